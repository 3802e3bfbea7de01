/*
 * Renders the door knight not-despawn entity. AnimatedMobRenderer resolves the texture from the
 * entity's getTexture() name under textures/entities.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DoorKnightNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoorKnightNotDespawnRenderer extends AnimatedMobRenderer<DoorKnightNotDespawnEntity> {
	public DoorKnightNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
