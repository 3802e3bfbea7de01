/*
 * Renders the firelight entity. The texture location is built by AnimatedMobRenderer from the
 * entity's getTexture().
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.FirelightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirelightRenderer extends AnimatedMobRenderer<FirelightEntity> {
	public FirelightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
