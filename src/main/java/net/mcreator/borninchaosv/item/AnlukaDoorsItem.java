/*
 * Defines a record item tied to the born_in_chaos_v1:doorsdisc sound, with Rarity.RARE and the
 * mod's items tab; its m_7373_ override only defers to RecordItem.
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

public class AnlukaDoorsItem extends RecordItem {
	public AnlukaDoorsItem() {
		// The supplier delays the sound registry lookup until the sound is asked for, so the sound
		// need not exist yet when this item is built; 0 is the comparator value, and 1840 ticks is
		// 92 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("born_in_chaos_v1:doorsdisc")),
				new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS).m_41487_(1).m_41497_(Rarity.RARE), 1840);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
