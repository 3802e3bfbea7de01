/*
 * Mob type whose constructor sets the default texture "infernal_spirit"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InfernalSpiritEntity extends AnimatedMob {
	public InfernalSpiritEntity(EntityType<InfernalSpiritEntity> type, Level world) {
		super(type, world, "infernal_spirit");
	}
}
