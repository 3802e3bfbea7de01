/*
 * Renderer for ZombieClownEntity that adds nothing of its own; AnimatedMobRenderer does all
 * drawing from the provider context.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieClownRenderer extends AnimatedMobRenderer<ZombieClownEntity> {
	public ZombieClownRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
