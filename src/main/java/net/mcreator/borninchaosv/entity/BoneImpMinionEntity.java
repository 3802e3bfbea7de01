/*
 * Mob type whose constructor sets the default texture "bone_imp_minion"; a saved Texture tag
 * replaces it on load.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BoneImpMinionEntity extends AnimatedMob {
	public BoneImpMinionEntity(EntityType<BoneImpMinionEntity> type, Level world) {
		super(type, world, "bone_imp_minion");
	}
}
