/*
 * Mob type whose constructor sets the default texture "senor_pumpkin"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SenorPumpkinEntity extends AnimatedMob {
	public SenorPumpkinEntity(EntityType<SenorPumpkinEntity> type, Level world) {
		super(type, world, "senor_pumpkin");
	}
}
