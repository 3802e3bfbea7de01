/*
 * Mob type whose constructor gives AnimatedMob the default texture "supreme_bonescaller_stage_2";
 * a saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SupremeBonescallerStage2Entity extends AnimatedMob {
	public SupremeBonescallerStage2Entity(EntityType<SupremeBonescallerStage2Entity> type, Level world) {
		super(type, world, "supreme_bonescaller_stage_2");
	}
}
