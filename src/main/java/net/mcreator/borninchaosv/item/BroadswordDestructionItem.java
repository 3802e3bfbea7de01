/*
 * Defines a sword on an anonymous Tier whose Ingredient is the dark metal ingot, and adds four
 * formatted text lines. After the superclass hit logic it runs one procedure with the struck
 * entity's level, position, the entity and the attacker. Each m_6883_ call made while the selected
 * flag is set runs a second procedure on the holding entity.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionKazhdyiTikVRukieProcedure;
import net.mcreator.borninchaosv.procedures.BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BroadswordDestructionItem extends SwordItem {
	public BroadswordDestructionItem() {
		// The -3.3f speed is added to the base attack speed of 4, which leaves 0.7 attacks per
		// second, the slowest of these weapons.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 3, -3.3f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and is returned unchanged, so
		// the procedure cannot alter what this method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BroadswordDestructionPriUdariePoSushchnostiInstrumientomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each line carries its own section-sign code because separate Components do not share
		// formatting; c and 8 are Minecraft's red and dark gray codes.
		list.add(Component.m_237113_("\u00A7cOnly the strong"));
		list.add(Component.m_237113_("\u00A7ccan use this weapon"));
		list.add(Component.m_237113_("\u00A78Inflicts devastating"));
		list.add(Component.m_237113_("\u00A78attacks on the enemy"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs on every such call while the flag is true, not just once when the
		// item becomes selected.
		if (selected) {
			BroadswordDestructionKazhdyiTikVRukieProcedure.execute(entity);
		}
	}
}
