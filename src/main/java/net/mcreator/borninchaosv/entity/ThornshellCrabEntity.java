/*
 * Mob type whose constructor sets the default texture "thornshell_crab"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThornshellCrabEntity extends AnimatedMob {
	public ThornshellCrabEntity(EntityType<ThornshellCrabEntity> type, Level world) {
		super(type, world, "thornshell_crab");
	}
}
