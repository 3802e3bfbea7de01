/*
 * Renders the Mr Pumpkin entity. The texture location comes from AnimatedMobRenderer and the
 * entity's getTexture().
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MrPumpkinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrPumpkinRenderer extends AnimatedMobRenderer<MrPumpkinEntity> {
	public MrPumpkinRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
