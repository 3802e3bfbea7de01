/*
 * Renders the bloody gadfly entity through AnimatedMobRenderer, whose texture path follows the
 * entity's getTexture() value.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BloodyGadflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodyGadflyRenderer extends AnimatedMobRenderer<BloodyGadflyEntity> {
	public BloodyGadflyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
