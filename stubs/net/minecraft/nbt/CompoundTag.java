// Stand-in for Minecraft 1.19.2's CompoundTag: only named in signatures.
package net.minecraft.nbt;

public class CompoundTag {
}
