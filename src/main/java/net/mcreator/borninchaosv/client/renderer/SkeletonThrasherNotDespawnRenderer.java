/*
 * Renders the skeleton thrasher not-despawn entity. AnimatedMobRenderer turns the entity's
 * getTexture() name into its texture location.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SkeletonThrasherNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonThrasherNotDespawnRenderer extends AnimatedMobRenderer<SkeletonThrasherNotDespawnEntity> {
	public SkeletonThrasherNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
