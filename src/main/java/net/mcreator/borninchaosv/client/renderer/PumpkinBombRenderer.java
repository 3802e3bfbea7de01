/*
 * Renders the pumpkin bomb entity. AnimatedMobRenderer looks the texture up by the entity's
 * getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PumpkinBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PumpkinBombRenderer extends AnimatedMobRenderer<PumpkinBombEntity> {
	public PumpkinBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
