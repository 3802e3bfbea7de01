/*
 * Renders the door knight entity. AnimatedMobRenderer picks the texture file named by the entity's
 * getTexture().
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DoorKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DoorKnightRenderer extends AnimatedMobRenderer<DoorKnightEntity> {
	public DoorKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
