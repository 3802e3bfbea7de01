/*
 * Mob type whose constructor gives AnimatedMob the default texture "decrepit_skeleton"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DecrepitSkeletonEntity extends AnimatedMob {
	public DecrepitSkeletonEntity(EntityType<DecrepitSkeletonEntity> type, Level world) {
		super(type, world, "decrepit_skeleton");
	}
}
