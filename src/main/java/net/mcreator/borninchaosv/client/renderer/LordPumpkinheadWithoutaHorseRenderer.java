/*
 * Renders the Lord Pumpkinhead without-a-horse entity. AnimatedMobRenderer resolves the texture
 * from getTexture() under textures/entities in the mod namespace.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadWithoutaHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordPumpkinheadWithoutaHorseRenderer extends AnimatedMobRenderer<LordPumpkinheadWithoutaHorseEntity> {
	public LordPumpkinheadWithoutaHorseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
