/*
 * Renders the decaying zombie entity. AnimatedMobRenderer supplies the texture from whatever name
 * getTexture() returns.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DecayingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DecayingZombieRenderer extends AnimatedMobRenderer<DecayingZombieEntity> {
	public DecayingZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
