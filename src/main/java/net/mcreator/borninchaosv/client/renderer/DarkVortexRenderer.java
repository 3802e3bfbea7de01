/*
 * Renders the dark vortex entity. AnimatedMobRenderer turns its getTexture() name into
 * textures/entities/<name>.png.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DarkVortexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkVortexRenderer extends AnimatedMobRenderer<DarkVortexEntity> {
	public DarkVortexRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
