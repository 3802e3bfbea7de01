/*
 * Builds the item registry: one deferred register bound to the item registry under the mod id, and
 * one entry per item. Each entry holds a supplier that creates the item only when registration
 * runs. Most suppliers are constructor references to item classes. Three plain items are built
 * inline with only a creative tab set, and each of the two armor sets adds four entries from its
 * nested slot classes. REGISTRY has to be attached to the mod event bus for any of these items to
 * exist, and get() on an entry has nothing to return before registration has run.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BornInChaosV1Mod;
import net.mcreator.borninchaosv.item.AnlukaDoorsItem;
import net.mcreator.borninchaosv.item.BroadswordDestructionItem;
import net.mcreator.borninchaosv.item.CorpseMaggotItem;
import net.mcreator.borninchaosv.item.DarkMetalArmorItem;
import net.mcreator.borninchaosv.item.DeathTotemItem;
import net.mcreator.borninchaosv.item.FriedMaggotItem;
import net.mcreator.borninchaosv.item.GreatAxoftheReaperItem;
import net.mcreator.borninchaosv.item.HolidayCandyItem;
import net.mcreator.borninchaosv.item.IntoxicatingDaggerItem;
import net.mcreator.borninchaosv.item.MagicalHolidayCandyItem;
import net.mcreator.borninchaosv.item.MintCandyItem;
import net.mcreator.borninchaosv.item.MintIceCreamItem;
import net.mcreator.borninchaosv.item.MonsterFleshItem;
import net.mcreator.borninchaosv.item.NightmareMantleoftheNightItem;
import net.mcreator.borninchaosv.item.NightmareScytheItem;
import net.mcreator.borninchaosv.item.RottenFishItem;
import net.mcreator.borninchaosv.item.SeaTerrorEyeItem;
import net.mcreator.borninchaosv.item.SerpumpkinheadMItem;
import net.mcreator.borninchaosv.item.SharpenedDarkMetalSwordItem;
import net.mcreator.borninchaosv.item.SkullCrusherItem;
import net.mcreator.borninchaosv.item.SmokedFishItem;
import net.mcreator.borninchaosv.item.SoulSaberItem;
import net.mcreator.borninchaosv.item.SoulbaneItem;
import net.mcreator.borninchaosv.item.SupremeMeasureItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BornInChaosV1ModItems {
	/**
	 * Every entry below shares this register, so each id is the given path under the mod's
	 * namespace, for example "anluka_doors". Paths must be unique, because a repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BornInChaosV1Mod.MODID);
	/**
	 * The method reference defers construction: AnlukaDoorsItem is not built here but when the
	 * register runs the supplier.
	 */
	public static final RegistryObject<Item> ANLUKA_DOORS = REGISTRY.register("anluka_doors", AnlukaDoorsItem::new);
	public static final RegistryObject<Item> BROADSWORD_DESTRUCTION = REGISTRY.register("broadsword_destruction", BroadswordDestructionItem::new);
	public static final RegistryObject<Item> CORPSE_MAGGOT = REGISTRY.register("corpse_maggot", CorpseMaggotItem::new);
	public static final RegistryObject<Item> DEATH_TOTEM = REGISTRY.register("death_totem", DeathTotemItem::new);
	public static final RegistryObject<Item> FRIED_MAGGOT = REGISTRY.register("fried_maggot", FriedMaggotItem::new);
	/**
	 * The path keeps the spelling "great_axofthe_reaper". It is the id that models, recipes and
	 * saved inventories refer to, so changing it leaves those pointing at nothing.
	 */
	public static final RegistryObject<Item> GREAT_AXOFTHE_REAPER = REGISTRY.register("great_axofthe_reaper", GreatAxoftheReaperItem::new);
	public static final RegistryObject<Item> HOLIDAY_CANDY = REGISTRY.register("holiday_candy", HolidayCandyItem::new);
	public static final RegistryObject<Item> INTOXICATING_DAGGER = REGISTRY.register("intoxicating_dagger", IntoxicatingDaggerItem::new);
	public static final RegistryObject<Item> MAGICAL_HOLIDAY_CANDY = REGISTRY.register("magical_holiday_candy", MagicalHolidayCandyItem::new);
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", MintCandyItem::new);
	public static final RegistryObject<Item> MINT_ICE_CREAM = REGISTRY.register("mint_ice_cream", MintIceCreamItem::new);
	public static final RegistryObject<Item> NIGHTMARE_SCYTHE = REGISTRY.register("nightmare_scythe", NightmareScytheItem::new);
	public static final RegistryObject<Item> ROTTEN_FISH = REGISTRY.register("rotten_fish", RottenFishItem::new);
	public static final RegistryObject<Item> SEA_TERROR_EYE = REGISTRY.register("sea_terror_eye", SeaTerrorEyeItem::new);
	public static final RegistryObject<Item> SERPUMPKINHEAD_M = REGISTRY.register("serpumpkinhead_m", SerpumpkinheadMItem::new);
	public static final RegistryObject<Item> SHARPENED_DARK_METAL_SWORD = REGISTRY.register("sharpened_dark_metal_sword", SharpenedDarkMetalSwordItem::new);
	public static final RegistryObject<Item> SKULL_CRUSHER = REGISTRY.register("skull_crusher", SkullCrusherItem::new);
	public static final RegistryObject<Item> SMOKED_FISH = REGISTRY.register("smoked_fish", SmokedFishItem::new);
	public static final RegistryObject<Item> SOUL_SABER = REGISTRY.register("soul_saber", SoulSaberItem::new);
	public static final RegistryObject<Item> SOULBANE = REGISTRY.register("soulbane", SoulbaneItem::new);
	public static final RegistryObject<Item> SUPREME_MEASURE = REGISTRY.register("supreme_measure", SupremeMeasureItem::new);
	/**
	 * These three items have no class of their own. Each is a bare Item whose only property is the
	 * materials tab, so stack size, rarity and all other properties stay at the Item defaults.
	 */
	public static final RegistryObject<Item> DARK_METAL_INGOT = REGISTRY.register("dark_metal_ingot",
			() -> new Item(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS)));
	public static final RegistryObject<Item> NIGHTMARE_CLAW = REGISTRY.register("nightmare_claw",
			() -> new Item(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS)));
	public static final RegistryObject<Item> INTOXICATING_BOMB = REGISTRY.register("intoxicating_bomb",
			() -> new Item(new Item.Properties().m_41491_(BornInChaosV1ModTabs.TAB_BORNIN_CHAOS_ITEMS)));
	public static final RegistryObject<Item> MONSTER_FLESH = REGISTRY.register("monster_flesh", MonsterFleshItem::new);
	/**
	 * Each armor piece is a separate item with its own id. The nested class picks the equipment
	 * slot, so the four entries of a set differ only in slot and path.
	 */
	public static final RegistryObject<Item> DARK_METAL_ARMOR_HELMET = REGISTRY.register("dark_metal_armor_helmet", DarkMetalArmorItem.Helmet::new);
	public static final RegistryObject<Item> DARK_METAL_ARMOR_CHESTPLATE = REGISTRY.register("dark_metal_armor_chestplate", DarkMetalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DARK_METAL_ARMOR_LEGGINGS = REGISTRY.register("dark_metal_armor_leggings", DarkMetalArmorItem.Leggings::new);
	public static final RegistryObject<Item> DARK_METAL_ARMOR_BOOTS = REGISTRY.register("dark_metal_armor_boots", DarkMetalArmorItem.Boots::new);
	/**
	 * The mantle set follows the same four-slot pattern, but only its chestplate carries per-tick
	 * behaviour, while in the dark metal set that behaviour sits on the helmet.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_HELMET = REGISTRY.register("nightmare_mantleofthe_night_helmet",
			NightmareMantleoftheNightItem.Helmet::new);
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_CHESTPLATE = REGISTRY.register("nightmare_mantleofthe_night_chestplate",
			NightmareMantleoftheNightItem.Chestplate::new);
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_LEGGINGS = REGISTRY.register("nightmare_mantleofthe_night_leggings",
			NightmareMantleoftheNightItem.Leggings::new);
	public static final RegistryObject<Item> NIGHTMARE_MANTLEOFTHE_NIGHT_BOOTS = REGISTRY.register("nightmare_mantleofthe_night_boots",
			NightmareMantleoftheNightItem.Boots::new);
}
