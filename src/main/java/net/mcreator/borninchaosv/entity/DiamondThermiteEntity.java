/*
 * Mob type whose constructor sets the default texture "diamond_termite"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DiamondThermiteEntity extends AnimatedMob {
	public DiamondThermiteEntity(EntityType<DiamondThermiteEntity> type, Level world) {
		super(type, world, "diamond_termite");
	}
}
