/*
 * Mob type whose constructor gives AnimatedMob the default texture
 * "lord_pumpkinhead_withouta_horse"; a saved Texture tag replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LordPumpkinheadWithoutaHorseEntity extends AnimatedMob {
	public LordPumpkinheadWithoutaHorseEntity(EntityType<LordPumpkinheadWithoutaHorseEntity> type, Level world) {
		super(type, world, "lord_pumpkinhead_withouta_horse");
	}
}
