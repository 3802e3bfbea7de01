/*
 * Renders the maggot entity. AnimatedMobRenderer turns the getTexture() name into the texture
 * location.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.MaggotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaggotRenderer extends AnimatedMobRenderer<MaggotEntity> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
