/*
 * Mob type whose constructor gives AnimatedMob the default texture "seared_spirit_not_despawn"; a
 * saved Texture tag replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SearedSpiritNotDespawnEntity extends AnimatedMob {
	public SearedSpiritNotDespawnEntity(EntityType<SearedSpiritNotDespawnEntity> type, Level world) {
		super(type, world, "seared_spirit_not_despawn");
	}
}
