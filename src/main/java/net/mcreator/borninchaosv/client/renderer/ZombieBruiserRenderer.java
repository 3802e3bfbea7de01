/*
 * Renderer for ZombieBruiserEntity that adds nothing of its own; AnimatedMobRenderer does all
 * drawing from the provider context.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieBruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieBruiserRenderer extends AnimatedMobRenderer<ZombieBruiserEntity> {
	public ZombieBruiserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
