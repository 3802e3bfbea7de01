/*
 * Defines a mob that adds nothing of its own to AnimatedMob and only hands it the fixed name
 * "zombie_lumberjack".
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieLumberjackEntity extends AnimatedMob {
	public ZombieLumberjackEntity(EntityType<ZombieLumberjackEntity> type, Level world) {
		super(type, world, "zombie_lumberjack");
	}
}
