// Stand-in for Forge 47's class of this name (see README): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public final class CreativeModeTabRegistry {
	/**
	 * The registered tabs, each after the tabs it names in withTabsBefore, otherwise in the order
	 * they were registered.
	 */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		List<ResourceLocation> left = new ArrayList<>(tabs.getKeys());
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.stream().filter(id -> tabs.getValue(id).tabsBefore.stream().noneMatch(left::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs placed in a cycle: " + left));
			left.remove(next);
			sorted.add(tabs.getValue(next));
		}
		return sorted;
	}
}
