/*
 * Renders the riding felsteed entity. AnimatedMobRenderer builds the texture path from the name
 * getTexture() gives.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RidingFelsteedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RidingFelsteedRenderer extends AnimatedMobRenderer<RidingFelsteedEntity> {
	public RidingFelsteedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
