/*
 * Renders the lord's felsteed entity. AnimatedMobRenderer builds the texture path from the
 * entity's getTexture() result.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.LordsFelsteedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LordsFelsteedRenderer extends AnimatedMobRenderer<LordsFelsteedEntity> {
	public LordsFelsteedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
