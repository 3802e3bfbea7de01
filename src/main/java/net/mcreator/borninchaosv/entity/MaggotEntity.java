/*
 * Mob type whose constructor sets the default texture "maggot"; a saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MaggotEntity extends AnimatedMob {
	public MaggotEntity(EntityType<MaggotEntity> type, Level world) {
		super(type, world, "maggot");
	}
}
