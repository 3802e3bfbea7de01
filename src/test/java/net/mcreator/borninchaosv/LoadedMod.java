package net.mcreator.borninchaosv;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod once per JVM through the host's loader, on the client side, as the game does. */
abstract class LoadedMod {
	/**
	 * Static, so every test class reads the same loader field.
	 */
	static ModLoader loader;
	/**
	 * A new level for each test instance, so blocks, entities, particles and sounds never carry
	 * over between tests.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load("net.mcreator.borninchaosv", Dist.CLIENT);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		// Every entity starts at 10, 64, 5; the expected positions and offsets in the tests are
		// worked out from this point.
		entity.m_6021_(10, 64, 5);
		return entity;
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	// Puts the pieces on the wearer's feet, legs, chest and head, in that order.
	static void wear(net.minecraft.world.entity.LivingEntity wearer, RegistryObject<?>... pieces) {
		// More than four pieces would run past this array; with fewer, the remaining slots are
		// left as they were.
		EquipmentSlot[] slots = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int i = 0; i < pieces.length; i++)
			wearer.m_8061_(slots[i], new ItemStack((Item) pieces[i].get()));
	}
}
