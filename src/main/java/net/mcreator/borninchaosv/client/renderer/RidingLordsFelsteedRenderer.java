/*
 * Renders the riding lord's felsteed entity. The texture comes from AnimatedMobRenderer via the
 * entity's getTexture() value.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.RidingLordsFelsteedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RidingLordsFelsteedRenderer extends AnimatedMobRenderer<RidingLordsFelsteedEntity> {
	public RidingLordsFelsteedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
