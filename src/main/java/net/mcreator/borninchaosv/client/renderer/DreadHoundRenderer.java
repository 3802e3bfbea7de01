/*
 * Renders the dread hound entity. AnimatedMobRenderer turns the entity's getTexture() name into a
 * png location.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DreadHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreadHoundRenderer extends AnimatedMobRenderer<DreadHoundEntity> {
	public DreadHoundRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
