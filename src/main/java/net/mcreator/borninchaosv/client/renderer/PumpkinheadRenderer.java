/*
 * Renders the pumpkinhead entity. AnimatedMobRenderer maps the entity's getTexture() name to its
 * texture file.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinheadRenderer extends AnimatedMobRenderer<PumpkinheadEntity> {
	public PumpkinheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
