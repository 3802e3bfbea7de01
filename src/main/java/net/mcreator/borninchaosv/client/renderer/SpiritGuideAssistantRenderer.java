/*
 * Renders the spirit guide assistant entity. AnimatedMobRenderer resolves the texture from the
 * entity's getTexture() result.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SpiritGuideAssistantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiritGuideAssistantRenderer extends AnimatedMobRenderer<SpiritGuideAssistantEntity> {
	public SpiritGuideAssistantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
