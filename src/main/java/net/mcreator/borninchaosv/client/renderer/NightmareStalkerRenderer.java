/*
 * Renders the nightmare stalker entity. AnimatedMobRenderer maps its getTexture() name to a png
 * under textures/entities.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.NightmareStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightmareStalkerRenderer extends AnimatedMobRenderer<NightmareStalkerEntity> {
	public NightmareStalkerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
