/*
 * Renders the phantom creeper entity. AnimatedMobRenderer builds the texture location from
 * whatever getTexture() returns.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.PhantomCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhantomCreeperRenderer extends AnimatedMobRenderer<PhantomCreeperEntity> {
	public PhantomCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
