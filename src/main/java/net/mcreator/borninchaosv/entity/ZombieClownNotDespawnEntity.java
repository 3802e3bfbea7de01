/*
 * Defines a mob with no behaviour of its own that only passes AnimatedMob the fixed name
 * "zombie_clown_not_despawn", a name separate from the plain clown's.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieClownNotDespawnEntity extends AnimatedMob {
	public ZombieClownNotDespawnEntity(EntityType<ZombieClownNotDespawnEntity> type, Level world) {
		super(type, world, "zombie_clown_not_despawn");
	}
}
