/*
 * Defines the dark metal armor set. An abstract base gives ArmorItem an inline material identified
 * by the name "dark_metal_armor", and four nested classes each fix an equipment slot, the weapons
 * tab and one more no-argument property. Only the helmet overrides the armor tick, so the set
 * procedure runs only while a helmet of this set is worn.
 */
package net.mcreator.borninchaosv.item;

import net.mcreator.borninchaosv.init.BornInChaosV1ModTabs;
import net.mcreator.borninchaosv.procedures.DarkMetalArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DarkMetalArmorItem extends ArmorItem {
	public DarkMetalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each construction creates a new anonymous material, so no two pieces share one material
		// object; only the name string ties them together.
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "dark_metal_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkMetalArmorItem {
		public Helmet() {
			// The HEAD slot is what makes this piece the helmet. The same properties chain is
			// repeated in every piece and must be kept in step when it is changed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}

		// The set is checked once a tick, through the helmet.
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and world arguments are dropped, so the
			// procedure has to work out everything else from the entity.
			DarkMetalArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkMetalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}
	}

	public static class Leggings extends DarkMetalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}
	}

	public static class Boots extends DarkMetalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_WEAPONS_BORNIN_CHAOS).m_41486_());
		}
	}
}
