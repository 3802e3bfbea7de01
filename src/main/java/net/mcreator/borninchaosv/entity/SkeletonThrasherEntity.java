/*
 * Mob type whose constructor gives AnimatedMob the default texture "skeleton_thrasher"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletonThrasherEntity extends AnimatedMob {
	public SkeletonThrasherEntity(EntityType<SkeletonThrasherEntity> type, Level world) {
		super(type, world, "skeleton_thrasher");
	}
}
