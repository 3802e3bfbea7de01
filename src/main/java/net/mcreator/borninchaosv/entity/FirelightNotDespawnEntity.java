/*
 * Mob type whose constructor gives AnimatedMob the default texture "firelight_not_despawn"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FirelightNotDespawnEntity extends AnimatedMob {
	public FirelightNotDespawnEntity(EntityType<FirelightNotDespawnEntity> type, Level world) {
		super(type, world, "firelight_not_despawn");
	}
}
