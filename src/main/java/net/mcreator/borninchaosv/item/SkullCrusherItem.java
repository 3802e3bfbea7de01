/*
 * Defines a SwordItem with larger Tier constants than the sharpened dark metal sword and a slower
 * speed modifier of -3.1f. It shares that sword's single-ingot Ingredient and its m_7579_ pattern:
 * super runs first, then SkullCrPProcedure receives the hit entity's f_19853_ field, three values
 * read from that entity, and both entities.
 */
package net.mcreator.borninchaosv.item;

import java.util.List;

import net.mcreator.borninchaosv.init.BornInChaosV1ModItems;
import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.SkullCrPProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkullCrusherItem extends SwordItem {
	public SkullCrusherItem() {
		// Returns 1700, 10, 7, 4 and 17 in method order; only the first three differ from the
		// sharpened sword's tier.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// This is the same single-ingot Ingredient as the sharpened sword's, built fresh
				// on every call.
				return Ingredient.m_43927_(new ItemStack(BornInChaosV1ModItems.DARK_METAL_INGOT.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs even when super returns false, and the caller still sees super's
		// value.
		SkullCrPProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Nothing in this class reads whether the wielder is jumping; the text is static.
		list.add(Component.m_237113_("§8Jumping attacks"));
		list.add(Component.m_237113_("§8stun the enemy"));
	}
}
