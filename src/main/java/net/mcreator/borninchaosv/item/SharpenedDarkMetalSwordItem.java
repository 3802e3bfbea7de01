/*
 * Builds a SwordItem from an anonymous Tier of fixed values and a dark metal ingot Ingredient, and
 * hooks a procedure into m_7579_. The override first runs SwordItem's own handling. It then passes
 * the procedure the hit entity's f_19853_ field, three values read from that entity, and both
 * entities, and returns the base result unchanged. The tooltip appends two fixed lines.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.SharpenedDarkMetalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SharpenedDarkMetalSwordItem extends SwordItem {
	public SharpenedDarkMetalSwordItem() {
		// Each constructor call creates its own anonymous Tier; its five methods return 1100, 7,
		// 3, 4 and 17, and the trailing arguments 3 and -2.3f are SwordItem's damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// DARK_METAL_INGOT.get() runs on every call, so the registry entry is resolved
				// when asked rather than captured when the sword is built.
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Every world and position argument comes from entity, the second parameter, not from
		// sourceentity; the call is unconditional, so it runs whatever super returned.
		SharpenedDarkMetalSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8Deals increased damage"));
		list.add(Component.m_237113_("§8to undead"));
	}
}
