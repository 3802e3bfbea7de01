// Stand-in for Minecraft 1.19.2's EntityDataSerializer: only names a synced value's type here.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
