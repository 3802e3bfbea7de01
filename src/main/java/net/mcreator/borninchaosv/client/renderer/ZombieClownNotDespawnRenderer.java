/*
 * Renderer for ZombieClownNotDespawnEntity with no logic of its own; AnimatedMobRenderer does all
 * drawing from the provider context.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieClownNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieClownNotDespawnRenderer extends AnimatedMobRenderer<ZombieClownNotDespawnEntity> {
	public ZombieClownNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
