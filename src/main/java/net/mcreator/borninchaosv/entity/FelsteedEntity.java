/*
 * Mob type whose constructor sets the default texture "felsteed"; a saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FelsteedEntity extends AnimatedMob {
	public FelsteedEntity(EntityType<FelsteedEntity> type, Level world) {
		super(type, world, "felsteed");
	}
}
