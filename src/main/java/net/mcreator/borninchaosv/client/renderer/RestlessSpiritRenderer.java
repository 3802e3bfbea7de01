/*
 * Renders the restless spirit entity. AnimatedMobRenderer resolves the texture from the entity's
 * getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RestlessSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RestlessSpiritRenderer extends AnimatedMobRenderer<RestlessSpiritEntity> {
	public RestlessSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
