/*
 * Renders the supreme bonescaller entity. AnimatedMobRenderer builds the texture location from the
 * entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SupremeBonescallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SupremeBonescallerRenderer extends AnimatedMobRenderer<SupremeBonescallerEntity> {
	public SupremeBonescallerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
