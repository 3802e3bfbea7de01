/*
 * Renders the bonescaller not-despawn entity. It shares AnimatedMobRenderer's texture lookup,
 * which is driven by the entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BonescallerNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonescallerNotDespawnRenderer extends AnimatedMobRenderer<BonescallerNotDespawnEntity> {
	public BonescallerNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
