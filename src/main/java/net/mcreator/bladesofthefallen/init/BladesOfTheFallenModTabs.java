/*
 * Declares five creative-mode tabs for the blades_of_the_fallen namespace through one
 * DeferredRegister, each built lazily from a supplier that fixes a translated title key, an icon
 * stack and a lambda listing the entries in order. The tabs are chained with withTabsBefore, so
 * their order is mobs, weapons, food, blocks, exorcism, each naming the one before it. Every entry
 * is read from BladesOfTheFallenModItems or BladesOfTheFallenModBlocks through
 * RegistryObject.get(), so those registries must already hold these objects when the suppliers and
 * lambdas run.
 */
package net.mcreator.bladesofthefallen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register plus one RegistryObject handle per tab, each naming its
 * tab by the id given at registration.
 */
public class BladesOfTheFallenModTabs {
	/**
	 * The namespace string here is the first half of every tab id below, such as
	 * blades_of_the_fallen:botf_mobs, and matches the prefix of each item_group translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"blades_of_the_fallen");
	/**
	 * First tab in the chain; it has no withTabsBefore call, so nothing in this class fixes its
	 * place. Its icon supplier makes a new ItemStack of the Heavy Oni spawn egg each time it is
	 * called, and that egg is also the first entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> BOTF_MOBS = REGISTRY.register("botf_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blades_of_the_fallen.botf_mobs"))
					.m_257737_(() -> new ItemStack(BladesOfTheFallenModItems.HEAVY_ONI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order of these calls, so moving a line moves
						// the item in the tab; each get() would fail if the spawn egg had not been
						// registered by the time this lambda runs.
						tabData.m_246326_(BladesOfTheFallenModItems.HEAVY_ONI_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.KOI_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.RONIN_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SKELETON_SAMURAI_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.DESERT_BANDIT_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SNOWY_BANDIT_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.FOREST_BANDIT_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BANDIT_LEADER_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.KAPPA_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.CHOCHIN_OBAKE_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.MANEKI_ENTITY_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.TRAINING_DUMMY_SPAWN_EGG.get());
						tabData.m_246326_(BladesOfTheFallenModItems.ROKUROKUBI_SPAWN_EGG.get());
						// Last of the fourteen spawn eggs in this tab; a new mob's egg must be
						// added here by hand, since nothing collects them automatically.
						tabData.m_246326_(BladesOfTheFallenModItems.KITSUNE_BOSS_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Built like the mob tab but placed after it with withTabsBefore(BOTF_MOBS.getId()). getId()
	 * needs only the id fixed by register, not a built tab, so the call is valid even before
	 * BOTF_MOBS has been built.
	 */
	public static final RegistryObject<CreativeModeTab> BOTF_WEAPONS = REGISTRY.register("botf_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blades_of_the_fallen.botf_weapons"))
					.m_257737_(() -> new ItemStack(BladesOfTheFallenModItems.IRON_KATANA.get())).m_257501_((parameters, tabData) -> {
						// Katanas run from wooden to netherite first; armour pieces and other
						// weapons follow in the order listed, not grouped by type.
						tabData.m_246326_(BladesOfTheFallenModItems.WOODEN_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.STONE_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.IRON_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.GOLDEN_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.DIAMOND_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.NETHERITE_KATANA.get());
						// Armour and weapon items share this tab, so a new armour piece placed
						// elsewhere would not appear with the rest of its set.
						tabData.m_246326_(BladesOfTheFallenModItems.HEAVY_ONI_ARMOR_HELMET.get());
						tabData.m_246326_(BladesOfTheFallenModItems.ONI_KANABO.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SAMURAI_ARMOR_HELMET.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SAMURAI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SAMURAI_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SAMURAI_ARMOR_BOOTS.get());
						tabData.m_246326_(BladesOfTheFallenModItems.RONIN_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.RONIN_KATANA_ALT.get());
						tabData.m_246326_(BladesOfTheFallenModItems.RONIN_HAT_HELMET.get());
						tabData.m_246326_(BladesOfTheFallenModItems.CURSED_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BROKEN_CURSED_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BAMBOO_SAMURAI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BAMBOO_SAMURAI_ARMOR_BOOTS.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BANDIT_DAGGER.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BANDIT_KANABO.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BANDIT_MASK_HELMET.get());
						tabData.m_246326_(BladesOfTheFallenModItems.KITSUNE_MASK_HELMET.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SCORCHED_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.COPPER_KATANA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.CANDY_CANE_SWORD.get());
					}).withTabsBefore(BOTF_MOBS.getId()).m_257652_());
	/**
	 * Placed after the weapons tab; its icon is the salmon nigiri, which also appears as the fifth
	 * entry below.
	 */
	public static final RegistryObject<CreativeModeTab> BOTF_FOOD = REGISTRY.register("botf_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blades_of_the_fallen.botf_food"))
					.m_257737_(() -> new ItemStack(BladesOfTheFallenModItems.SALMON_NIGIRI.get())).m_257501_((parameters, tabData) -> {
						// Raw and cooked forms and the intermediate ingredients such as slices,
						// dough and noodles sit next to the dishes they feed into, because entries
						// show in call order.
						tabData.m_246326_(BladesOfTheFallenModItems.RAW_KOI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.COOKED_KOI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SALMON_SLICES.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SUSHI_ROLL.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SALMON_NIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.COD_SOUP.get());
						tabData.m_246326_(BladesOfTheFallenModItems.KOI_SOUP.get());
						tabData.m_246326_(BladesOfTheFallenModItems.YAKISOBA.get());
						tabData.m_246326_(BladesOfTheFallenModItems.RICE_BOWL.get());
						tabData.m_246326_(BladesOfTheFallenModItems.DOUGH.get());
						tabData.m_246326_(BladesOfTheFallenModItems.RAW_NOODLES.get());
						tabData.m_246326_(BladesOfTheFallenModItems.ONIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.BEEF_ONIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SALMON_ONIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.CHICKEN_ONIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.PORKCHOP_ONIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.MUTTON_ONIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.RABBIT_ONIGIRI.get());
						tabData.m_246326_(BladesOfTheFallenModItems.WOODEN_GOURD.get());
						tabData.m_246326_(BladesOfTheFallenModItems.EMPTY_WOODEN_GOURD.get());
						tabData.m_246326_(BladesOfTheFallenModItems.CANDY_CANE.get());
					}).withTabsBefore(BOTF_WEAPONS.getId()).m_257652_());
	/**
	 * Placed after the food tab. Its icon passes the torii block itself to the ItemStack
	 * constructor, unlike the lambda below, which lists blocks through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> BOTF_BLOCKS = REGISTRY.register("botf_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.blades_of_the_fallen.botf_blocks"))
					.m_257737_(() -> new ItemStack(BladesOfTheFallenModBlocks.TORII_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Plain items and block entries are mixed in one list, so the order is set
						// only by the sequence of calls, not by which registry an entry comes
						// from.
						tabData.m_246326_(BladesOfTheFallenModItems.KOI_BUCKET.get());
						tabData.m_246326_(BladesOfTheFallenModItems.COIN.get());
						tabData.m_246326_(BladesOfTheFallenModItems.IRON_PLATE.get());
						// Block entries pass the result of m_5456_ on the registered block, while
						// entries from the item registry are passed directly; a new block added
						// here should follow the same form as its neighbours.
						tabData.m_246326_(BladesOfTheFallenModBlocks.SWORDMASTER_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModItems.BAMBOO_PLATE.get());
						// The torii block, its slab, stairs and fence are listed next to each
						// other after the crafting table and bamboo plate, keeping the variants
						// together.
						tabData.m_246326_(BladesOfTheFallenModBlocks.TORII_BLOCK.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.SKELETON_SAMURAI_SPAWN.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.TORII_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.TORII_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.TORII_BLOCK_FENCE.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModItems.IRON_CARVING_KNIFE.get());
						tabData.m_246326_(BladesOfTheFallenModItems.SALT.get());
						tabData.m_246326_(BladesOfTheFallenModBlocks.SALT_ORE.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.SUSHI_TABLE.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.IRON_PLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.SHOJI.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.SHOJI_DOOR.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.SHOJI_BLOCK.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.JAPANESE_LANTERN.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.TATAMI.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.BIG_TATAMI.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.MANEKI.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.SAMURAI_GRAVE.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModItems.MANEKI_COIN.get());
						tabData.m_246326_(BladesOfTheFallenModBlocks.GONG.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModItems.TRAINING_DUMMY_ITEM.get());
						tabData.m_246326_(BladesOfTheFallenModBlocks.KAMIDANA.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.EXORCIST_LIGHT.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModBlocks.GUNPOWDER_BARREL.get().m_5456_());
						tabData.m_246326_(BladesOfTheFallenModItems.FOX_ORB.get());
						tabData.m_246326_(BladesOfTheFallenModItems.IRON_SMITHING_TEMPLATE.get());
						tabData.m_246326_(BladesOfTheFallenModBlocks.PRESENT.get().m_5456_());
					}).withTabsBefore(BOTF_FOOD.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after the blocks tab; its icon is the plain shikigami, listed
	 * second below, after the ofuda.
	 */
	public static final RegistryObject<CreativeModeTab> BOTF_EXORCISM = REGISTRY.register("botf_exorcism", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.blades_of_the_fallen.botf_exorcism")).m_257737_(() -> new ItemStack(BladesOfTheFallenModItems.SHIKIGAMI.get()))
			.m_257501_((parameters, tabData) -> {
				// The ofuda comes first and the shakujo sits between the shikigami variants, so
				// this list is ordered by hand, not by type.
				tabData.m_246326_(BladesOfTheFallenModItems.OFUDA.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_FIREBALL.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_IRON_BODY.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_GREATER_FIREBALL.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_FROSTBITE.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_WOLF.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_VINE.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_INVISIBLE.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_LEVITATE.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_SALMON.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_EMBER.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_CLEANSE.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHAKUJO.get());
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_LIGHT.get());
				// Final entry of the final tab; an item added to none of these five lambdas
				// appears in none of these tabs.
				tabData.m_246326_(BladesOfTheFallenModItems.SHIKIGAMI_BLADE.get());
			}).withTabsBefore(BOTF_BLOCKS.getId()).m_257652_());
}
