/*
 * Renders the skeleton demoman entity. AnimatedMobRenderer picks the texture named by the entity's
 * getTexture().
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SkeletonDemomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonDemomanRenderer extends AnimatedMobRenderer<SkeletonDemomanEntity> {
	public SkeletonDemomanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
