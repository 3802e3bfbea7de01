/*
 * Renders the controlled Mr Pumpkin entity. AnimatedMobRenderer resolves the texture through the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MrPumpkinControlledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrPumpkinControlledRenderer extends AnimatedMobRenderer<MrPumpkinControlledEntity> {
	public MrPumpkinControlledRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
