/*
 * Mob type whose constructor gives AnimatedMob the default texture "riding_lords_felsteed"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RidingLordsFelsteedEntity extends AnimatedMob {
	public RidingLordsFelsteedEntity(EntityType<RidingLordsFelsteedEntity> type, Level world) {
		super(type, world, "riding_lords_felsteed");
	}
}
