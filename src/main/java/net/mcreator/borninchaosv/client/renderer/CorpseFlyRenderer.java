/*
 * Renders the corpse fly entity, leaving texture choice to AnimatedMobRenderer and the entity's
 * getTexture() result.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.CorpseFlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorpseFlyRenderer extends AnimatedMobRenderer<CorpseFlyEntity> {
	public CorpseFlyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
