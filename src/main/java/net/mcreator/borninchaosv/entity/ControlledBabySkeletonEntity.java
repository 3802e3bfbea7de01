/*
 * Mob type whose constructor gives AnimatedMob the default texture "controlled_baby_skeleton"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ControlledBabySkeletonEntity extends AnimatedMob {
	public ControlledBabySkeletonEntity(EntityType<ControlledBabySkeletonEntity> type, Level world) {
		super(type, world, "controlled_baby_skeleton");
	}
}
