/*
 * Mob type whose constructor gives AnimatedMob the default texture "door_knight_not_despawn"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DoorKnightNotDespawnEntity extends AnimatedMob {
	public DoorKnightNotDespawnEntity(EntityType<DoorKnightNotDespawnEntity> type, Level world) {
		super(type, world, "door_knight_not_despawn");
	}
}
