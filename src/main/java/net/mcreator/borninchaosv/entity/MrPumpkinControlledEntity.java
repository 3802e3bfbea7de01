/*
 * Mob type whose constructor gives AnimatedMob the default texture "mr_pumpkin_controlled"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrPumpkinControlledEntity extends AnimatedMob {
	public MrPumpkinControlledEntity(EntityType<MrPumpkinControlledEntity> type, Level world) {
		super(type, world, "mr_pumpkin_controlled");
	}
}
