/*
 * Mob type whose constructor sets the default texture "pumpkin_spirit"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PumpkinSpiritEntity extends AnimatedMob {
	public PumpkinSpiritEntity(EntityType<PumpkinSpiritEntity> type, Level world) {
		super(type, world, "pumpkin_spirit");
	}
}
