/*
 * Mob type whose constructor gives AnimatedMob the default texture "nightmare_stalker"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightmareStalkerEntity extends AnimatedMob {
	public NightmareStalkerEntity(EntityType<NightmareStalkerEntity> type, Level world) {
		super(type, world, "nightmare_stalker");
	}
}
