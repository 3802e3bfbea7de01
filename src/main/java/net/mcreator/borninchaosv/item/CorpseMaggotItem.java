/*
 * Defines a stackable food item in the mod's items tab, built with a FoodProperties.Builder chain
 * given the values 1 and 1f.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CorpseMaggotItem extends Item {
	public CorpseMaggotItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS)
				.m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 22 whatever stack is passed, the same value FriedMaggotItem uses.
		return 22;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so no extra text lines are added.
		super.m_7373_(itemstack, world, list, flag);
	}
}
