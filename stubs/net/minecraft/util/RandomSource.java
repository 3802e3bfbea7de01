// Stand-in for Minecraft 1.19.2's RandomSource: only named in signatures.
package net.minecraft.util;

public interface RandomSource {
}
