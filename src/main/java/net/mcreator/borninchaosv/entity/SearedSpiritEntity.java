/*
 * Mob type whose constructor sets the default texture "seared_spirit"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SearedSpiritEntity extends AnimatedMob {
	public SearedSpiritEntity(EntityType<SearedSpiritEntity> type, Level world) {
		super(type, world, "seared_spirit");
	}
}
