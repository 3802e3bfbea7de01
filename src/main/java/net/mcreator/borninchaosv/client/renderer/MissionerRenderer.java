/*
 * Renders the missioner entity. AnimatedMobRenderer picks its texture from the name that
 * getTexture() returns.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MissionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MissionerRenderer extends AnimatedMobRenderer<MissionerEntity> {
	public MissionerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
