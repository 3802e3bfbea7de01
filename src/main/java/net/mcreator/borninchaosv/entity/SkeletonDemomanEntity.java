/*
 * Mob type whose constructor sets the default texture "skeleton_demoman"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletonDemomanEntity extends AnimatedMob {
	public SkeletonDemomanEntity(EntityType<SkeletonDemomanEntity> type, Level world) {
		super(type, world, "skeleton_demoman");
	}
}
