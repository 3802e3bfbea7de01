/*
 * Mob type whose constructor gives AnimatedMob the default texture "supreme_bonescaller"; a saved
 * Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SupremeBonescallerEntity extends AnimatedMob {
	public SupremeBonescallerEntity(EntityType<SupremeBonescallerEntity> type, Level world) {
		super(type, world, "supreme_bonescaller");
	}
}
