/*
 * Renders the bonescaller entity. AnimatedMobRenderer builds its texture location from
 * getTexture() under textures/entities.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BonescallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonescallerRenderer extends AnimatedMobRenderer<BonescallerEntity> {
	public BonescallerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
