// Stand-in for Minecraft 1.19.2's Items: the vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42583_ = new Item(new Item.Properties());
}
