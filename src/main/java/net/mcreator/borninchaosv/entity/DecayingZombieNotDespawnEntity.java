/*
 * Mob type whose constructor gives AnimatedMob the default texture "decaying_zombie_not_despawn";
 * a saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DecayingZombieNotDespawnEntity extends AnimatedMob {
	public DecayingZombieNotDespawnEntity(EntityType<DecayingZombieNotDespawnEntity> type, Level world) {
		super(type, world, "decaying_zombie_not_despawn");
	}
}
