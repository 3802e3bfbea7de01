/*
 * Defines an AxeItem placed in the debugging tab, with extreme Tier constants and an Ingredient
 * built from no stacks. It has no m_7579_ hook, and its tooltip appends one fixed line.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SupremeMeasureItem extends AxeItem {
	public SupremeMeasureItem() {
		super(new Tier() {
			public int m_6609_() {
				// Returns 0, where every sword tier here returns 700 or more.
				return 0;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// 4998 is an int literal, widened to 4998.0f by the float return type.
				return 4998;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// m_151265_ takes no stacks, unlike the other tiers, which name dark metal items.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_DEBUGGING_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is static; the debugging tab passed in the constructor is the only related
		// setting in this class.
		list.add(Component.m_237113_("§8Only available in creative"));
	}
}
