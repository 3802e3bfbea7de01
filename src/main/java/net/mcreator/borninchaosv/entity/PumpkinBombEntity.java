/*
 * Mob type whose constructor sets the default texture "pumpkin_bomb"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PumpkinBombEntity extends AnimatedMob {
	public PumpkinBombEntity(EntityType<PumpkinBombEntity> type, Level world) {
		super(type, world, "pumpkin_bomb");
	}
}
