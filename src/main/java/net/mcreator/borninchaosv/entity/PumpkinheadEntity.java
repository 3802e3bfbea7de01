/*
 * Mob type whose constructor sets the default texture "pumpkinhead"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PumpkinheadEntity extends AnimatedMob {
	public PumpkinheadEntity(EntityType<PumpkinheadEntity> type, Level world) {
		super(type, world, "pumpkinhead");
	}
}
