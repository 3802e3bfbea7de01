/*
 * Renders the Sir the Headless entity. AnimatedMobRenderer builds the texture path from the
 * entity's getTexture() value.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SirTheHeadlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SirTheHeadlessRenderer extends AnimatedMobRenderer<SirTheHeadlessEntity> {
	public SirTheHeadlessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
