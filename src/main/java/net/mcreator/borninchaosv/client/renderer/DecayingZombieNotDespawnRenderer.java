/*
 * Renders the decaying zombie not-despawn entity. The texture comes from AnimatedMobRenderer,
 * which reads the entity's getTexture() name.
 */
package net.mcreator.borninchaosv.client.renderer;

import net.mcreator.borninchaosv.entity.DecayingZombieNotDespawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DecayingZombieNotDespawnRenderer extends AnimatedMobRenderer<DecayingZombieNotDespawnEntity> {
	public DecayingZombieNotDespawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
