/*
 * Renders the dread hound not-despawn entity. The texture comes from AnimatedMobRenderer's
 * getTexture()-based path in the mod namespace.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DreadHoundNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreadHoundNotDespawnRenderer extends AnimatedMobRenderer<DreadHoundNotDespawnEntity> {
	public DreadHoundNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
