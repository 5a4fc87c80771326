/*
 * Looks items up in the Forge item registry under the blades_of_the_fallen namespace and checks
 * their kind: the tier of each sword, the slot of each armor piece, which items are edible, the
 * door's item type, and which entity each spawn egg creates. names() and foodsAreEdible keep only
 * the path of each key and look it up again under the mod namespace. They therefore rely on every
 * key in the registry belonging to this mod.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModBlocks;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedModTest {
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blades_of_the_fallen", name));
	}

	/**
	 * Paths of all registered items whose path ends with the suffix.
	 */
	private static List<String> names(String suffix) {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).filter(name -> name.endsWith(suffix)).toList();
	}

	@Test
	void katanasAreSwordsOfTheirTier() {
		// copper_katana is expected at the STONE tier and candy_cane_sword at WOOD.
		Map<String, Tiers> tiers = Map.of("wooden_katana", Tiers.WOOD, "stone_katana", Tiers.STONE, "iron_katana", Tiers.IRON, "golden_katana", Tiers.GOLD,
				"diamond_katana", Tiers.DIAMOND, "netherite_katana", Tiers.NETHERITE, "copper_katana", Tiers.STONE, "candy_cane_sword", Tiers.WOOD);
		// assertInstanceOf returns the cast item, and the name is the failure message, so a
		// failure names the item.
		tiers.forEach((name, tier) -> assertEquals(tier, assertInstanceOf(SwordItem.class, item(name)).m_43314_(), name));
		// Every other sword listed here must be of the IRON tier.
		for (String name : List.of("ronin_katana", "ronin_katana_alt", "cursed_katana", "scorched_katana", "oni_kanabo", "bandit_kanabo", "bandit_dagger"))
			assertEquals(Tiers.IRON, assertInstanceOf(SwordItem.class, item(name)).m_43314_(), name);
	}

	@Test
	void armorPiecesCarryTheirSlot() {
		Map<String, EquipmentSlot> slots = Map.of("_helmet", EquipmentSlot.HEAD, "_chestplate", EquipmentSlot.CHEST, "_leggings", EquipmentSlot.LEGS, "_boots", EquipmentSlot.FEET);
		// Every item whose path ends with a suffix must be an ArmorItem of that suffix's slot.
		slots.forEach((suffix, slot) -> names(suffix).forEach(name -> assertEquals(slot, assertInstanceOf(ArmorItem.class, item(name)).m_40402_(), name)));
		// The count guards against a suffix that matches nothing. There are 5 helmets, 2
		// chestplates, 1 pair of leggings and 2 boots, which gives 10.
		assertEquals(10, slots.keySet().stream().mapToLong(suffix -> names(suffix).size()).sum());
	}

	@Test
	void foodsAreEdible() {
		List<String> foods = List.of("raw_koi", "cooked_koi", "salmon_slices", "sushi_roll", "salmon_nigiri", "cod_soup", "koi_soup", "yakisoba", "rice_bowl", "onigiri",
				"beef_onigiri", "salmon_onigiri", "chicken_onigiri", "porkchop_onigiri", "mutton_onigiri", "rabbit_onigiri", "candy_cane", "wooden_gourd");
		// Walks every registered item, so an item must report edible exactly when its name is in
		// foods. A new food must therefore be added to that list, and no other item may be edible.
		for (String name : ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::m_135815_).toList())
			assertEquals(foods.contains(name), item(name).m_41472_(), name);
	}

	@Test
	void theShojiDoorItemIsDoubleHigh() {
		// The door block must be a DoorBlock, and its item must be double high, unlike the item of
		// the plain shoji.
		assertInstanceOf(DoorBlock.class, BladesOfTheFallenModBlocks.SHOJI_DOOR.get());
		assertInstanceOf(DoubleHighBlockItem.class, BladesOfTheFallenModItems.SHOJI_DOOR.get());
		assertFalse(BladesOfTheFallenModItems.SHOJI.get() instanceof DoubleHighBlockItem);
	}

	@Test
	void eachSpawnEggCreatesItsOwnEntity() {
		List<String> eggs = names("_spawn_egg");
		// 14 eggs, the same as the mob tab in TabsTest.
		assertEquals(14, eggs.size());
		for (String egg : eggs) {
			ForgeSpawnEggItem item = assertInstanceOf(ForgeSpawnEggItem.class, item(egg));
			// Takes the type the egg gives for null, builds an entity of it in a fresh server
			// level, and looks up the registry key of that entity's type.
			ResourceLocation created = ForgeRegistries.ENTITY_TYPES.getKey(item.m_43228_(null).m_20615_(new Level(false)).m_6095_());
			// For example, ronin_spawn_egg must create an entity registered as ronin.
			assertEquals(egg, created.m_135815_() + "_spawn_egg");
		}
	}
}
