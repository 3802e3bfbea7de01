/*
 * Mob type whose constructor gives AnimatedMob the default texture "dread_hound_not_despawn"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DreadHoundNotDespawnEntity extends AnimatedMob {
	public DreadHoundNotDespawnEntity(EntityType<DreadHoundNotDespawnEntity> type, Level world) {
		super(type, world, "dread_hound_not_despawn");
	}
}
