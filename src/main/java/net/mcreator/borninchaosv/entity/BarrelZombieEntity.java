/*
 * Mob type whose constructor sets the default texture "barrel_zombie"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BarrelZombieEntity extends AnimatedMob {
	public BarrelZombieEntity(EntityType<BarrelZombieEntity> type, Level world) {
		super(type, world, "barrel_zombie");
	}
}
