/*
 * Defines a stackable food item whose builder is given the values 1 and 2f, with one description
 * line. A procedure runs on the entity passed in once the superclass m_5922_ logic has finished.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.MintCandyPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MintCandyItem extends Item {
	public MintCandyItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS)
				.m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 23 for every stack.
		return 23;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A78Removes bad breath"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first and its stack is returned as is, so the procedure's
		// effects follow the base logic and the caller gets the superclass's stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MintCandyPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
