// Stand-in for Minecraft 1.19.2's DifficultyInstance: only named in signatures.
package net.minecraft.world;

public class DifficultyInstance {
}
