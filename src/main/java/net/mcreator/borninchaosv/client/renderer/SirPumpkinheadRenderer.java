/*
 * Renders the Sir Pumpkinhead entity. AnimatedMobRenderer resolves its texture through the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirPumpkinheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirPumpkinheadRenderer extends AnimatedMobRenderer<SirPumpkinheadEntity> {
	public SirPumpkinheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
