// Stand-in for Minecraft 1.19.2's TooltipFlag: only named in signatures.
package net.minecraft.world.item;

public interface TooltipFlag {
}
