/*
 * Renders the seared spirit not-despawn entity. AnimatedMobRenderer resolves the texture from
 * getTexture() under textures/entities.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SearedSpiritNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SearedSpiritNotDespawnRenderer extends AnimatedMobRenderer<SearedSpiritNotDespawnEntity> {
	public SearedSpiritNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
