/*
 * Renders the dire hound leader entity. The texture follows the entity's getTexture() name through
 * AnimatedMobRenderer.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DireHoundLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DireHoundLeaderRenderer extends AnimatedMobRenderer<DireHoundLeaderEntity> {
	public DireHoundLeaderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
