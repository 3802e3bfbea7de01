/*
 * Renders the bone imp entity using AnimatedMobRenderer's getTexture()-based texture path, with
 * nothing added.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BoneImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoneImpRenderer extends AnimatedMobRenderer<BoneImpEntity> {
	public BoneImpRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
