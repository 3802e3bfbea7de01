/*
 * Mob type whose constructor gives AnimatedMob the default texture
 * "skeleton_thrasher_not_despawn"; a saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletonThrasherNotDespawnEntity extends AnimatedMob {
	public SkeletonThrasherNotDespawnEntity(EntityType<SkeletonThrasherNotDespawnEntity> type, Level world) {
		super(type, world, "skeleton_thrasher_not_despawn");
	}
}
