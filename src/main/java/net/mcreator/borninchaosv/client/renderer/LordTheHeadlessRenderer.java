/*
 * Renders the Lord the Headless entity. AnimatedMobRenderer picks the texture file from the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordTheHeadlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordTheHeadlessRenderer extends AnimatedMobRenderer<LordTheHeadlessEntity> {
	public LordTheHeadlessRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
