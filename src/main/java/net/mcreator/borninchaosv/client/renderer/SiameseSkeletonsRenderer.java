/*
 * Renders the Siamese skeletons entity. AnimatedMobRenderer chooses the texture from the entity's
 * getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.SiameseSkeletonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SiameseSkeletonsRenderer extends AnimatedMobRenderer<SiameseSkeletonsEntity> {
	public SiameseSkeletonsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
