/*
 * Arrow-based projectile that, as an ItemSupplier, reports an INTOXICATING_BOMB stack as the item
 * it shows; all flight and hit rules come from AbstractArrow.
 */
package net.mcreator.borninchaosv.entity;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IntoxicatindBombProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IntoxicatindBombProjectileEntity(EntityType<? extends IntoxicatindBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built on every call from the registered item, so no stack
		// instance is shared between calls.
		return new ItemStack(BornInChaosV1ModItems.INTOXICATING_BOMB.get());
	}
}
