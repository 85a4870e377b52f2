// Stand-in for Minecraft 1.19.2's TagKey, not the game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public final class TagKey<T> {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return new TagKey<>();
	}
}
