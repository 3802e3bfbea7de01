/*
 * Renders the skeleton thrasher entity. The texture comes from AnimatedMobRenderer and the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SkeletonThrasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonThrasherRenderer extends AnimatedMobRenderer<SkeletonThrasherEntity> {
	public SkeletonThrasherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
