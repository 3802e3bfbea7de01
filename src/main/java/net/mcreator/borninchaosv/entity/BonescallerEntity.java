/*
 * Mob type whose constructor sets the default texture "bonescaller"; a saved Texture tag replaces
 * it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BonescallerEntity extends AnimatedMob {
	public BonescallerEntity(EntityType<BonescallerEntity> type, Level world) {
		super(type, world, "bonescaller");
	}
}
