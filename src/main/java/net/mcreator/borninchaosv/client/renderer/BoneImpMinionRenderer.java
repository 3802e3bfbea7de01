/*
 * Renders the bone imp minion entity. AnimatedMobRenderer resolves its texture from the entity's
 * getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BoneImpMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneImpMinionRenderer extends AnimatedMobRenderer<BoneImpMinionEntity> {
	public BoneImpMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
