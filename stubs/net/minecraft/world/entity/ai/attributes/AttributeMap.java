// Stand-in for Minecraft 1.19.2's AttributeMap: attributes are not modelled; only named in signatures.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
