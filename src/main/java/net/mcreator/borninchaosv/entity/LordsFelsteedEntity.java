/*
 * Mob type whose constructor sets the default texture "lords_felsteed"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LordsFelsteedEntity extends AnimatedMob {
	public LordsFelsteedEntity(EntityType<LordsFelsteedEntity> type, Level world) {
		super(type, world, "lords_felsteed");
	}
}
