/*
 * Defines the SwordItem with the largest Tier constants in these files, repairable with a single
 * dark metal ingot Ingredient. Its m_7579_ runs the base handling, then calls
 * BurningoutthesoulProcedure with entity's f_19853_ field and both entities, and returns the base
 * result.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.BurningoutthesoulProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulbaneItem extends SwordItem {
	public SoulbaneItem() {
		// This is the only sword tier here whose fourth and fifth values, 5 and 22, go above the 4
		// and 17 shared by the others; its first three are 3000, 12 and 8.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The call has the same shape as the soul saber's, but it goes to a separate procedure
		// class, so a change to one procedure leaves the other sword untouched.
		BurningoutthesoulProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8Burns out the target's soul"));
	}
}
