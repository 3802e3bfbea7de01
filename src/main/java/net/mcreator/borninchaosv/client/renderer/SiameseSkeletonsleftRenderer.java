/*
 * Renders the left Siamese skeleton entity. AnimatedMobRenderer maps the entity's getTexture()
 * name to textures/entities/<name>.png.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsleftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiameseSkeletonsleftRenderer extends AnimatedMobRenderer<SiameseSkeletonsleftEntity> {
	public SiameseSkeletonsleftRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
