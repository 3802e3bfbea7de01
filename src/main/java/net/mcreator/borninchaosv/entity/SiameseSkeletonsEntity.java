/*
 * Mob type whose constructor gives AnimatedMob the default texture "siamese_skeletons"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SiameseSkeletonsEntity extends AnimatedMob {
	public SiameseSkeletonsEntity(EntityType<SiameseSkeletonsEntity> type, Level world) {
		super(type, world, "siamese_skeletons");
	}
}
