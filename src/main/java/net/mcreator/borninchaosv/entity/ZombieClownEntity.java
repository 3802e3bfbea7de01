/*
 * Defines a mob that adds nothing of its own to AnimatedMob and only hands it the fixed name
 * "zombie_clown".
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieClownEntity extends AnimatedMob {
	public ZombieClownEntity(EntityType<ZombieClownEntity> type, Level world) {
		super(type, world, "zombie_clown");
	}
}
