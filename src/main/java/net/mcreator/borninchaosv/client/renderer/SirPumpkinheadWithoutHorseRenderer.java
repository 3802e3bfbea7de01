/*
 * Renders the Sir Pumpkinhead without-horse entity. Its texture comes from AnimatedMobRenderer,
 * which reads the entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadWithoutHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirPumpkinheadWithoutHorseRenderer extends AnimatedMobRenderer<SirPumpkinheadWithoutHorseEntity> {
	public SirPumpkinheadWithoutHorseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
