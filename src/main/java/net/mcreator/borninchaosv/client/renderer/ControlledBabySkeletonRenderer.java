/*
 * Renders the controlled baby skeleton entity. AnimatedMobRenderer maps the entity's getTexture()
 * name to a png under textures/entities.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ControlledBabySkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ControlledBabySkeletonRenderer extends AnimatedMobRenderer<ControlledBabySkeletonEntity> {
	public ControlledBabySkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
