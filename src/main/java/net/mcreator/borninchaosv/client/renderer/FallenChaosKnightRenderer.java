/*
 * Renders the fallen chaos knight entity. AnimatedMobRenderer chooses its texture from the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FallenChaosKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FallenChaosKnightRenderer extends AnimatedMobRenderer<FallenChaosKnightEntity> {
	public FallenChaosKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
