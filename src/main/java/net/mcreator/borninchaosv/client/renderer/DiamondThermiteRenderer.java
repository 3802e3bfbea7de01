/*
 * Renders the diamond thermite entity with AnimatedMobRenderer, whose texture path is
 * textures/entities/<getTexture()>.png.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DiamondThermiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondThermiteRenderer extends AnimatedMobRenderer<DiamondThermiteEntity> {
	public DiamondThermiteRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
