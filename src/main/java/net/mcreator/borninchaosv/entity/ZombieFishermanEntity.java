/*
 * Defines a mob that adds nothing of its own to AnimatedMob and only passes it the fixed name
 * "zombie_fisherman".
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieFishermanEntity extends AnimatedMob {
	public ZombieFishermanEntity(EntityType<ZombieFishermanEntity> type, Level world) {
		super(type, world, "zombie_fisherman");
	}
}
