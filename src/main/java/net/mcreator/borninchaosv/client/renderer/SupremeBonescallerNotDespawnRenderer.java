/*
 * Renders the supreme bonescaller not-despawn entity. AnimatedMobRenderer resolves the texture
 * from the entity's getTexture() name under textures/entities.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SupremeBonescallerNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremeBonescallerNotDespawnRenderer extends AnimatedMobRenderer<SupremeBonescallerNotDespawnEntity> {
	public SupremeBonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
