/*
 * Renders the pumpkin spirit entity. AnimatedMobRenderer supplies its texture from the entity's
 * getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinSpiritRenderer extends AnimatedMobRenderer<PumpkinSpiritEntity> {
	public PumpkinSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
