/*
 * Arrow projectile type with no behaviour of its own; unlike the bomb projectile it supplies no
 * item, and AbstractArrow does all.
 */
package net.mcreator.borninchaosv.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class StaffofBlindnessProjectileEntity extends AbstractArrow {
	public StaffofBlindnessProjectileEntity(EntityType<? extends StaffofBlindnessProjectileEntity> type, Level world) {
		super(type, world);
	}
}
