// Stand-in for Minecraft Forge 1.15.2: the bound that gives IForgeRegistry.register the erasure the game links.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
