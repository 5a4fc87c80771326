// Stand-in for Forge 47's class of this name (see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	ResourceLocation getKey(V value);
}
