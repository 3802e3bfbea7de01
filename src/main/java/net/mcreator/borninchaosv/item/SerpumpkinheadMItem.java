/*
 * Declares a RecordItem with a stack size of 1 and RARE rarity, whose sound is looked up by id in
 * Forge's sound registry; its tooltip override only delegates to the base class.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SerpumpkinheadMItem extends RecordItem {
	public SerpumpkinheadMItem() {
		// The lambda defers the registry lookup for born_in_chaos_v1:halloween until the supplier
		// is called, so building the item does not need the sound; 0 and 2200 are the first and
		// last constructor arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:halloween")),
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 2200);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Nothing is appended, so the tooltip is exactly what RecordItem produces.
		super.m_7373_(itemstack, world, list, flag);
	}
}
