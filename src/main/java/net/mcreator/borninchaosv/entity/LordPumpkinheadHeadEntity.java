/*
 * Mob type whose constructor gives AnimatedMob the default texture "lord_pumpkinhead_head"; a
 * saved Texture tag replaces it.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LordPumpkinheadHeadEntity extends AnimatedMob {
	public LordPumpkinheadHeadEntity(EntityType<LordPumpkinheadHeadEntity> type, Level world) {
		super(type, world, "lord_pumpkinhead_head");
	}
}
