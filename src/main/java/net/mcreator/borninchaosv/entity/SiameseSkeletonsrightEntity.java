/*
 * Mob type whose constructor gives AnimatedMob the default texture "siamese_skeletonsright"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SiameseSkeletonsrightEntity extends AnimatedMob {
	public SiameseSkeletonsrightEntity(EntityType<SiameseSkeletonsrightEntity> type, Level world) {
		super(type, world, "siamese_skeletonsright");
	}
}
