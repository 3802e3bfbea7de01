/*
 * Renders the seared spirit entity. AnimatedMobRenderer uses the entity's getTexture() name for
 * its texture.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SearedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SearedSpiritRenderer extends AnimatedMobRenderer<SearedSpiritEntity> {
	public SearedSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
