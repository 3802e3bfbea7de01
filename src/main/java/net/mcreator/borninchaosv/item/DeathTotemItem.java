/*
 * Defines a weapons-tab item with the EAT use animation and three dark gray description lines. The
 * class overrides no hit method and no m_5922_ method, so none of the behaviour its text describes
 * is implemented here.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DeathTotemItem extends Item {
	public DeathTotemItem() {
		super(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS)
				.m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack reports EAT, whatever its state.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A78Saves from lethal damage"));
		list.add(Component.m_237113_("\u00A78and grants temporary power"));
		list.add(Component.m_237113_("\u00A78in exchange for your hunger"));
	}
}
