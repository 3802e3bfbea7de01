/*
 * Renders the baby skeleton minion entity. The texture comes from AnimatedMobRenderer, built from
 * the entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BabySkeletonMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabySkeletonMinionRenderer extends AnimatedMobRenderer<BabySkeletonMinionEntity> {
	public BabySkeletonMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
