/*
 * Defines an item built with FoodProperties whose m_5922_ override runs a procedure on the
 * LivingEntity it receives. The constructor sets the food values once. m_8105_ supplies a
 * constant, and the tooltip method appends two fixed lines. m_5922_ lets the base class finish
 * first and then hands the entity to the procedure.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.SeaTerrorEyePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SeaTerrorEyeItem extends Item {
	public SeaTerrorEyeItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same 18 for every stack and ignores the argument; the smoked fish item
		// returns 30 here.
		return 18;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are static text, and nothing in this class checks them against what the
		// procedure in m_5922_ does.
		list.add(Component.m_237113_("§8Completely restores oxygen"));
		list.add(Component.m_237113_("§8when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so retval already holds the base result and is returned
		// unchanged.
		SeaTerrorEyePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
