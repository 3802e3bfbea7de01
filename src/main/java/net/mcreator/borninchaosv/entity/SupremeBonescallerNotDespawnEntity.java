/*
 * Mob type whose constructor gives AnimatedMob the default texture
 * "supreme_bonescaller_not_despawn"; a saved Texture tag replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SupremeBonescallerNotDespawnEntity extends AnimatedMob {
	public SupremeBonescallerNotDespawnEntity(EntityType<SupremeBonescallerNotDespawnEntity> type, Level world) {
		super(type, world, "supreme_bonescaller_not_despawn");
	}
}
