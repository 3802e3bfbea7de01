// Stand-in for Minecraft 1.19.2's Holder: an entry (here a biome) known by its id and the tags it carries.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final ResourceLocation id;
	private final Set<TagKey<T>> tags;

	@SafeVarargs
	public Holder(ResourceLocation id, TagKey<T>... tags) {
		this.id = id;
		this.tags = Set.of(tags);
	}

	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tags.contains(tag);
	}
}
