/*
 * Defines an axe on an anonymous Tier whose Ingredient is the dark metal ingot, with two dark gray
 * description lines. The class overrides no hit method and no tick method.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GreatAxoftheReaperItem extends AxeItem {
	public GreatAxoftheReaperItem() {
		// AxeItem receives 1f damage and -3f speed; adding that speed to the base of 4 gives 1.0
		// attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two lines form one sentence, split because each Component is shown as its own line.
		list.add(Component.m_237113_("\u00A78Sets you on a Rampage"));
		list.add(Component.m_237113_("\u00A78when you kill an enemy"));
	}
}
