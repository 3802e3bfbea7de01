/*
 * Mob type whose constructor sets the default texture "riding_felsteed"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RidingFelsteedEntity extends AnimatedMob {
	public RidingFelsteedEntity(EntityType<RidingFelsteedEntity> type, Level world) {
		super(type, world, "riding_felsteed");
	}
}
