/*
 * Renders the phantom creeper copy entity. AnimatedMobRenderer chooses the texture from the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PhantomCreeperCopyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomCreeperCopyRenderer extends AnimatedMobRenderer<PhantomCreeperCopyEntity> {
	public PhantomCreeperCopyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
