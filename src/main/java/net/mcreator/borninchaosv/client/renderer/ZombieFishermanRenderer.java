/*
 * Renderer for ZombieFishermanEntity with no logic of its own; AnimatedMobRenderer does all
 * drawing from the provider context.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieFishermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieFishermanRenderer extends AnimatedMobRenderer<ZombieFishermanEntity> {
	public ZombieFishermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
