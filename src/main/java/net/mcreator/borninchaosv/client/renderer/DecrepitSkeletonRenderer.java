/*
 * Renders the decrepit skeleton entity. AnimatedMobRenderer builds the texture location from the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DecrepitSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DecrepitSkeletonRenderer extends AnimatedMobRenderer<DecrepitSkeletonEntity> {
	public DecrepitSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
