// Plain stand-in for Minecraft's net.minecraft.tags.BlockTags: the block tags the mod names.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/** animals_spawnable_on */
	public static final TagKey<Block> f_184228_ = m_203846_("animals_spawnable_on");

	private static TagKey<Block> m_203846_(String name) {
		return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation(name));
	}
}
