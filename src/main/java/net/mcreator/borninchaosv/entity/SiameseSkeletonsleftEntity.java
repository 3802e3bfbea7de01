/*
 * Mob type whose constructor gives AnimatedMob the default texture "siamese_skeletonsleft"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SiameseSkeletonsleftEntity extends AnimatedMob {
	public SiameseSkeletonsleftEntity(EntityType<SiameseSkeletonsleftEntity> type, Level world) {
		super(type, world, "siamese_skeletonsleft");
	}
}
