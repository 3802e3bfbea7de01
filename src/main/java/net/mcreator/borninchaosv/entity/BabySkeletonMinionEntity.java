/*
 * Mob type whose constructor gives AnimatedMob the default texture "baby_skeleton_minion"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BabySkeletonMinionEntity extends AnimatedMob {
	public BabySkeletonMinionEntity(EntityType<BabySkeletonMinionEntity> type, Level world) {
		super(type, world, "baby_skeleton_minion");
	}
}
