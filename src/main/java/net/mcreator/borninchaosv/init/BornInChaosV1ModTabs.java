/*
 * Defines three creative tabs as anonymous subclasses, each overriding m_6976_ to build its icon
 * stack from a registered item. The item is read through get() only when that method is called, so
 * the tabs can be created while classes load, before item registration has run.
 */
package net.mcreator.borninchaosv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BornInChaosV1ModTabs {
	public static final CreativeModeTab TAB_BORNIN_CHAOS_ITEMS = new CreativeModeTab("tabbornin_chaos_items") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get());
		}
	};
	public static final CreativeModeTab TAB_WEAPONS_BORNIN_CHAOS = new CreativeModeTab("tabweapons_bornin_chaos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.SOUL_SABER.get());
		}
	};
	public static final CreativeModeTab TAB_DEBUGGING_BORNIN_CHAOS = new CreativeModeTab("tabdebugging_bornin_chaos") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BornInChaosV1ModItems.SUPREME_MEASURE.get());
		}
	};
}
