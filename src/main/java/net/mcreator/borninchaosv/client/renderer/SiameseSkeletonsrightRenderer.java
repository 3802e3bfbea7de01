/*
 * Renders the right Siamese skeleton entity. AnimatedMobRenderer picks its texture file from the
 * name that getTexture() returns.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsrightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiameseSkeletonsrightRenderer extends AnimatedMobRenderer<SiameseSkeletonsrightEntity> {
	public SiameseSkeletonsrightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
