/*
 * Renders the corpse fish entity. The texture path comes from AnimatedMobRenderer and the entity's
 * getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.CorpseFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorpseFishRenderer extends AnimatedMobRenderer<CorpseFishEntity> {
	public CorpseFishRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
