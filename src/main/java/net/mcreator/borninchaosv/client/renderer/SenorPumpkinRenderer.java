/*
 * Renders the Senor Pumpkin entity. AnimatedMobRenderer builds its texture location from
 * getTexture().
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SenorPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SenorPumpkinRenderer extends AnimatedMobRenderer<SenorPumpkinEntity> {
	public SenorPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
