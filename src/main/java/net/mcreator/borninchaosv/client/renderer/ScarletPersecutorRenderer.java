/*
 * Renders the scarlet persecutor entity. AnimatedMobRenderer picks the texture named by the
 * entity's getTexture() result.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.ScarletPersecutorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScarletPersecutorRenderer extends AnimatedMobRenderer<ScarletPersecutorEntity> {
	public ScarletPersecutorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
