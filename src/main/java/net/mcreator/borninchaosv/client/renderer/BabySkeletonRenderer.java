/*
 * Renders the baby skeleton entity, inheriting AnimatedMobRenderer's lookup of
 * textures/entities/<getTexture()>.png in the mod namespace.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BabySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySkeletonRenderer extends AnimatedMobRenderer<BabySkeletonEntity> {
	public BabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
