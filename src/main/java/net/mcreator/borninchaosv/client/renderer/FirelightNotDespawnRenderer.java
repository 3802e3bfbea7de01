/*
 * Renders the firelight not-despawn entity. AnimatedMobRenderer looks up the texture from the name
 * getTexture() returns.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FirelightNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirelightNotDespawnRenderer extends AnimatedMobRenderer<FirelightNotDespawnEntity> {
	public FirelightNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
