/*
 * Renders the spirit guide entity. AnimatedMobRenderer maps its getTexture() name to a texture
 * file.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SpiritGuideEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritGuideRenderer extends AnimatedMobRenderer<SpiritGuideEntity> {
	public SpiritGuideRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
