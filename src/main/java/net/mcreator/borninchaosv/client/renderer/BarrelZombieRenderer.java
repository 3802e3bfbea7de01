/*
 * Renders the barrel zombie entity. AnimatedMobRenderer picks the texture from the name that
 * getTexture() returns.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.BarrelZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BarrelZombieRenderer extends AnimatedMobRenderer<BarrelZombieEntity> {
	public BarrelZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
