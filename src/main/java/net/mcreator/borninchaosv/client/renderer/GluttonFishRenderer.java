/*
 * Renders the glutton fish entity, with AnimatedMobRenderer mapping getTexture() to
 * textures/entities/<name>.png.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.GluttonFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GluttonFishRenderer extends AnimatedMobRenderer<GluttonFishEntity> {
	public GluttonFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
