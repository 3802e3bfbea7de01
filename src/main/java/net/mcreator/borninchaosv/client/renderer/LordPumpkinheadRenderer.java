/*
 * Renders the Lord Pumpkinhead entity. Its texture comes from AnimatedMobRenderer, driven by the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordPumpkinheadRenderer extends AnimatedMobRenderer<LordPumpkinheadEntity> {
	public LordPumpkinheadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
