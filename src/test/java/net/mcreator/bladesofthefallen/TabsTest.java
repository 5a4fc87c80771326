/*
 * Checks the mod's five creative tabs. They must form a chain through tabsBefore in the order of
 * TABS, and each must list its items in the order given in WRITTEN, with block entries shown as
 * block items and the icon among the entries. Each tab's title must use a translation key that has
 * an entry in en_us.json. TABS and WRITTEN are paired by index, so their orders must match.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TabsTest extends LoadedModTest {
	/**
	 * The order matters: index i pairs with WRITTEN.get(i), and each tab must point back to the
	 * one before it.
	 */
	private static final List<RegistryObject<CreativeModeTab>> TABS = List.of(BladesOfTheFallenModTabs.BOTF_MOBS, BladesOfTheFallenModTabs.BOTF_WEAPONS,
			BladesOfTheFallenModTabs.BOTF_FOOD, BladesOfTheFallenModTabs.BOTF_BLOCKS, BladesOfTheFallenModTabs.BOTF_EXORCISM);
	/**
	 * Each string holds one tab's item paths in display order, separated by single spaces.
	 */
	private static final List<String> WRITTEN = List.of(
			"heavy_oni_spawn_egg koi_spawn_egg ronin_spawn_egg skeleton_samurai_spawn_egg desert_bandit_spawn_egg snowy_bandit_spawn_egg forest_bandit_spawn_egg bandit_leader_spawn_egg kappa_spawn_egg chochin_obake_spawn_egg maneki_entity_spawn_egg training_dummy_spawn_egg rokurokubi_spawn_egg kitsune_boss_spawn_egg",
			"wooden_katana stone_katana iron_katana golden_katana diamond_katana netherite_katana heavy_oni_armor_helmet oni_kanabo samurai_armor_helmet samurai_armor_chestplate samurai_armor_leggings samurai_armor_boots ronin_katana ronin_katana_alt ronin_hat_helmet cursed_katana broken_cursed_katana bamboo_samurai_armor_chestplate bamboo_samurai_armor_boots bandit_dagger bandit_kanabo bandit_mask_helmet kitsune_mask_helmet scorched_katana copper_katana candy_cane_sword",
			"raw_koi cooked_koi salmon_slices sushi_roll salmon_nigiri cod_soup koi_soup yakisoba rice_bowl dough raw_noodles onigiri beef_onigiri salmon_onigiri chicken_onigiri porkchop_onigiri mutton_onigiri rabbit_onigiri wooden_gourd empty_wooden_gourd candy_cane",
			"koi_bucket coin iron_plate swordmaster_crafting_table bamboo_plate torii_block skeleton_samurai_spawn torii_block_slab torii_block_stairs torii_block_fence iron_carving_knife salt salt_ore sushi_table iron_plate_block shoji shoji_door shoji_block japanese_lantern tatami big_tatami maneki samurai_grave maneki_coin gong training_dummy_item kamidana exorcist_light gunpowder_barrel fox_orb iron_smithing_template present",
			"ofuda shikigami shikigami_fireball shikigami_iron_body shikigami_greater_fireball shikigami_frostbite shikigami_wolf shikigami_vine shikigami_invisible shikigami_levitate shikigami_salmon shikigami_ember shikigami_cleanse shakujo shikigami_light shikigami_blade");

	@Test
	void theFiveTabsChainByWithTabsBeforeInOrder() {
		for (int i = 0; i < TABS.size(); i++)
			assertEquals(i == 0 ? List.of() : List.of(TABS.get(i - 1).getId()), TABS.get(i).get().tabsBefore);
	}

	/**
	 * A block entry shows as its block item, which has the block's name; each icon is an entry too,
	 * as the comments say.
	 */
	@Test
	void eachTabListsItsItemsInTheOrderWritten() {
		for (int i = 0; i < TABS.size(); i++) {
			List<String> names = new ArrayList<>();
			for (ItemStack stack : TABS.get(i).get().m_260957_()) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				// When a block shares the item's id, as gong does, the entry must be a BlockItem
				// and not a separate item.
				if (ForgeRegistries.BLOCKS.getValue(id) != null)
					assertInstanceOf(BlockItem.class, stack.m_41720_());
				names.add(id.m_135815_());
			}
			// The whole string is compared, so any missing, extra or reordered entry fails, and
			// the message shows both lists.
			assertEquals(WRITTEN.get(i), String.join(" ", names));
			// The icon's item path must be one of this tab's entries.
			assertTrue(names.contains(ForgeRegistries.ITEMS.getKey(TABS.get(i).get().m_40787_().m_41720_()).m_135815_()));
		}
	}

	@Test
	void eachTitleKeyHasAnEnUsEntry() throws IOException {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/blades_of_the_fallen/lang/en_us.json")) {
			// If the lang file is not on the test classpath, in is null and this line throws
			// NullPointerException.
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (RegistryObject<CreativeModeTab> tab : TABS) {
			String key = "item_group.blades_of_the_fallen." + tab.getId().m_135815_();
			// The title must equal the Component that m_237115_ builds from
			// item_group.blades_of_the_fallen followed by the tab's path.
			assertEquals(Component.m_237115_(key), tab.get().m_40786_());
			// Matches the quoted key, a colon and a non-empty quoted value by regex, without
			// parsing the JSON. Pattern.quote makes the dots in the key match literally.
			assertTrue(Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"[^\"]+\"").matcher(lang).find(), key);
		}
	}
}
