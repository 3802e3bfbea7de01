/*
 * Mob type whose constructor sets the default texture "mr_pumpkin"; a saved Texture tag replaces
 * it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MrPumpkinEntity extends AnimatedMob {
	public MrPumpkinEntity(EntityType<MrPumpkinEntity> type, Level world) {
		super(type, world, "mr_pumpkin");
	}
}
