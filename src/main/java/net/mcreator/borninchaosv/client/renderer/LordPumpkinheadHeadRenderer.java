/*
 * Renders the Lord Pumpkinhead head entity. AnimatedMobRenderer supplies a texture named by the
 * entity's getTexture() value.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordPumpkinheadHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordPumpkinheadHeadRenderer extends AnimatedMobRenderer<LordPumpkinheadHeadEntity> {
	public LordPumpkinheadHeadRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
