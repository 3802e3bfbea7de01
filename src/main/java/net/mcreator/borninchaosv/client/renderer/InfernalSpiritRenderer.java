/*
 * Renders the infernal spirit entity. AnimatedMobRenderer derives the texture path from the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.InfernalSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfernalSpiritRenderer extends AnimatedMobRenderer<InfernalSpiritEntity> {
	public InfernalSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
