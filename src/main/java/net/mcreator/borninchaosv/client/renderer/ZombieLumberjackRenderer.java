/*
 * Renderer for ZombieLumberjackEntity that adds nothing of its own; AnimatedMobRenderer does all
 * drawing from the provider context.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ZombieLumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieLumberjackRenderer extends AnimatedMobRenderer<ZombieLumberjackEntity> {
	public ZombieLumberjackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
