/*
 * Renders the felsteed entity through AnimatedMobRenderer, which uses getTexture() to name the
 * texture file.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FelsteedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FelsteedRenderer extends AnimatedMobRenderer<FelsteedEntity> {
	public FelsteedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
