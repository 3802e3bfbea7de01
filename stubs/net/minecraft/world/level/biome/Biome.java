// Stand-in for Minecraft 1.19.2's Biome: only names the registry; a level's biome is a Holder of its id and tags.
package net.minecraft.world.level.biome;

public class Biome {
}
