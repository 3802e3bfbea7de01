/*
 * Arrow projectile type with no behaviour of its own; flight, hits and pickup all come from
 * AbstractArrow.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class MissionaryChargeEntity extends AbstractArrow {
	public MissionaryChargeEntity(EntityType<? extends MissionaryChargeEntity> type, Level world) {
		super(type, world);
	}
}
