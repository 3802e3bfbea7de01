/*
 * Renderer for SupremeBonescallerStage2Entity with no logic of its own; AnimatedMobRenderer does
 * all drawing, built from the provider context.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SupremeBonescallerStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremeBonescallerStage2Renderer extends AnimatedMobRenderer<SupremeBonescallerStage2Entity> {
	public SupremeBonescallerStage2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
