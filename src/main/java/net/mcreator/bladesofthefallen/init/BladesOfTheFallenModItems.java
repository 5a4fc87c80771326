/*
 * Declares every item of the blades_of_the_fallen mod and queues it on one Forge DeferredRegister
 * for the item registry. Each public constant pairs a registry name with a supplier. Some
 * suppliers build a mod item class, some build a ForgeSpawnEggItem tied to an entity from
 * BladesOfTheFallenModEntities, and the rest wrap a block from BladesOfTheFallenModBlocks through
 * the block or doubleBlock helpers. No item object is built while this class loads. The suppliers
 * run later, when Forge fills the item registry, and the RegistryObject constants then resolve to
 * the built items.
 */
package net.mcreator.bladesofthefallen.init;

import net.mcreator.bladesofthefallen.item.BambooPlateItem;
import net.mcreator.bladesofthefallen.item.BambooSamuraiArmorItem;
import net.mcreator.bladesofthefallen.item.BanditDaggerItem;
import net.mcreator.bladesofthefallen.item.BanditKanaboItem;
import net.mcreator.bladesofthefallen.item.BanditMaskItem;
import net.mcreator.bladesofthefallen.item.BeefOnigiriItem;
import net.mcreator.bladesofthefallen.item.BrokenCursedKatanaItem;
import net.mcreator.bladesofthefallen.item.CandyCaneItem;
import net.mcreator.bladesofthefallen.item.CandyCaneSwordItem;
import net.mcreator.bladesofthefallen.item.ChickenOnigiriItem;
import net.mcreator.bladesofthefallen.item.CodSoupItem;
import net.mcreator.bladesofthefallen.item.CoinItem;
import net.mcreator.bladesofthefallen.item.CookedKoiItem;
import net.mcreator.bladesofthefallen.item.CopperKatanaItem;
import net.mcreator.bladesofthefallen.item.CursedKatanaItem;
import net.mcreator.bladesofthefallen.item.DiamondKatanaItem;
import net.mcreator.bladesofthefallen.item.DoughItem;
import net.mcreator.bladesofthefallen.item.EmptyWoodenGourdItem;
import net.mcreator.bladesofthefallen.item.FoxOrbItem;
import net.mcreator.bladesofthefallen.item.GoldenKatanaItem;
import net.mcreator.bladesofthefallen.item.HeavyOniArmorItem;
import net.mcreator.bladesofthefallen.item.IronCarvingKnifeItem;
import net.mcreator.bladesofthefallen.item.IronKatanaItem;
import net.mcreator.bladesofthefallen.item.IronPlateItem;
import net.mcreator.bladesofthefallen.item.IronSmithingTemplateItem;
import net.mcreator.bladesofthefallen.item.KitsuneMaskItem;
import net.mcreator.bladesofthefallen.item.KoiBucketItem;
import net.mcreator.bladesofthefallen.item.KoiSoupItem;
import net.mcreator.bladesofthefallen.item.ManekiCoinItem;
import net.mcreator.bladesofthefallen.item.MuttonOnigiriItem;
import net.mcreator.bladesofthefallen.item.NetheriteKatanaItem;
import net.mcreator.bladesofthefallen.item.OfudaItem;
import net.mcreator.bladesofthefallen.item.OniKanaboItem;
import net.mcreator.bladesofthefallen.item.OnigiriItem;
import net.mcreator.bladesofthefallen.item.PorkchopOnigiriItem;
import net.mcreator.bladesofthefallen.item.RabbitOnigiriItem;
import net.mcreator.bladesofthefallen.item.RawKoiItem;
import net.mcreator.bladesofthefallen.item.RawNoodlesItem;
import net.mcreator.bladesofthefallen.item.RiceBowlItem;
import net.mcreator.bladesofthefallen.item.RoninHatItem;
import net.mcreator.bladesofthefallen.item.RoninKatanaAltItem;
import net.mcreator.bladesofthefallen.item.RoninKatanaItem;
import net.mcreator.bladesofthefallen.item.SalmonLauncherItem;
import net.mcreator.bladesofthefallen.item.SalmonNigiriItem;
import net.mcreator.bladesofthefallen.item.SalmonOnigiriItem;
import net.mcreator.bladesofthefallen.item.SalmonSlicesItem;
import net.mcreator.bladesofthefallen.item.SaltItem;
import net.mcreator.bladesofthefallen.item.SamuraiArmorItem;
import net.mcreator.bladesofthefallen.item.ScorchedKatanaItem;
import net.mcreator.bladesofthefallen.item.ShakujoItem;
import net.mcreator.bladesofthefallen.item.ShikigamiBladeItem;
import net.mcreator.bladesofthefallen.item.ShikigamiCleanseItem;
import net.mcreator.bladesofthefallen.item.ShikigamiEmberItem;
import net.mcreator.bladesofthefallen.item.ShikigamiFireballItem;
import net.mcreator.bladesofthefallen.item.ShikigamiFrostbiteItem;
import net.mcreator.bladesofthefallen.item.ShikigamiGreaterFireballItem;
import net.mcreator.bladesofthefallen.item.ShikigamiInvisibleItem;
import net.mcreator.bladesofthefallen.item.ShikigamiIronBodyItem;
import net.mcreator.bladesofthefallen.item.ShikigamiItem;
import net.mcreator.bladesofthefallen.item.ShikigamiLevitateItem;
import net.mcreator.bladesofthefallen.item.ShikigamiLightItem;
import net.mcreator.bladesofthefallen.item.ShikigamiSalmonItem;
import net.mcreator.bladesofthefallen.item.ShikigamiVineItem;
import net.mcreator.bladesofthefallen.item.ShikigamiWolfItem;
import net.mcreator.bladesofthefallen.item.StoneKatanaItem;
import net.mcreator.bladesofthefallen.item.SushiRollItem;
import net.mcreator.bladesofthefallen.item.TrainingDummyItemItem;
import net.mcreator.bladesofthefallen.item.WoodenGourdItem;
import net.mcreator.bladesofthefallen.item.WoodenKatanaItem;
import net.mcreator.bladesofthefallen.item.YakisobaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only. Every constant is assigned in its static initializer, so touching any
 * field or method registers the whole list in the order written.
 */
public class BladesOfTheFallenModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a field above this one
	 * that called REGISTRY.register would see null and fail with a NullPointerException during
	 * class loading. The namespace given here prefixes every name registered below, so
	 * "wooden_katana" becomes the id blades_of_the_fallen:wooden_katana.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blades_of_the_fallen");
	/**
	 * Spawn eggs take the entity's RegistryObject itself rather than its value, so the entity type
	 * is looked up only when the egg needs it, not while this field is assigned. The two ints are
	 * the egg's primary and secondary colours as packed ARGB. They are negative because each lies
	 * between -16777216 and -1, which in two's complement means the top (alpha) byte is 0xFF, so
	 * the colour is fully opaque.
	 */
	public static final RegistryObject<Item> HEAVY_ONI_SPAWN_EGG = REGISTRY.register("heavy_oni_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.HEAVY_ONI, -14538961, -2827816, new Item.Properties()));
	/**
	 * Each plain item is built by a no-argument constructor of its own class, so durability,
	 * damage, stack size and food values live in those classes and not here. The lambda defers
	 * that constructor until registration, so a failure in one of them surfaces then rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = REGISTRY.register("wooden_katana", () -> new WoodenKatanaItem());
	public static final RegistryObject<Item> STONE_KATANA = REGISTRY.register("stone_katana", () -> new StoneKatanaItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	/**
	 * Same spawn-egg pattern as above, bound to the KOI entity. Its two ints are again two opaque
	 * ARGB colours, one for the egg body and one for its spots.
	 */
	public static final RegistryObject<Item> KOI_SPAWN_EGG = REGISTRY.register("koi_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.KOI, -4569589, -1966337, new Item.Properties()));
	public static final RegistryObject<Item> RAW_KOI = REGISTRY.register("raw_koi", () -> new RawKoiItem());
	public static final RegistryObject<Item> KOI_BUCKET = REGISTRY.register("koi_bucket", () -> new KoiBucketItem());
	public static final RegistryObject<Item> COOKED_KOI = REGISTRY.register("cooked_koi", () -> new CookedKoiItem());
	/**
	 * Armor pieces are nested classes of one armor item type, one per equipment slot. Only the
	 * slots registered here exist as items; for this heavy oni set that is just the helmet.
	 */
	public static final RegistryObject<Item> HEAVY_ONI_ARMOR_HELMET = REGISTRY.register("heavy_oni_armor_helmet", () -> new HeavyOniArmorItem.Helmet());
	public static final RegistryObject<Item> ONI_KANABO = REGISTRY.register("oni_kanabo", () -> new OniKanaboItem());
	/**
	 * The samurai set registers all four slots under names ending in helmet, chestplate, leggings
	 * and boots. Each name stays bound to its own nested class, and renaming one changes the item
	 * id that saved worlds and recipes look up.
	 */
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet", () -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate",
			() -> new SamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("samurai_armor_leggings", () -> new SamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_ARMOR_BOOTS = REGISTRY.register("samurai_armor_boots", () -> new SamuraiArmorItem.Boots());
	/**
	 * The base katana and its alt variant are separate registry entries with distinct ids, so each
	 * needs its own model and recipe data under its own name.
	 */
	public static final RegistryObject<Item> RONIN_KATANA = REGISTRY.register("ronin_katana", () -> new RoninKatanaItem());
	public static final RegistryObject<Item> RONIN_KATANA_ALT = REGISTRY.register("ronin_katana_alt", () -> new RoninKatanaAltItem());
	/**
	 * Bound to the RONIN entity, with its own base and spot colours given as ARGB ints.
	 */
	public static final RegistryObject<Item> RONIN_SPAWN_EGG = REGISTRY.register("ronin_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.RONIN, -14079703, -2506146, new Item.Properties()));
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	public static final RegistryObject<Item> RONIN_HAT_HELMET = REGISTRY.register("ronin_hat_helmet", () -> new RoninHatItem.Helmet());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> SKELETON_SAMURAI_SPAWN_EGG = REGISTRY.register("skeleton_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.SKELETON_SAMURAI, -12893359, -3488854, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_KATANA = REGISTRY.register("cursed_katana", () -> new CursedKatanaItem());
	public static final RegistryObject<Item> BROKEN_CURSED_KATANA = REGISTRY.register("broken_cursed_katana", () -> new BrokenCursedKatanaItem());
	/**
	 * Block items go through the helper rather than a literal name, so the item id is taken from
	 * the block's own registry id and cannot drift from it.
	 */
	public static final RegistryObject<Item> SWORDMASTER_CRAFTING_TABLE = block(BladesOfTheFallenModBlocks.SWORDMASTER_CRAFTING_TABLE);
	public static final RegistryObject<Item> BAMBOO_PLATE = REGISTRY.register("bamboo_plate", () -> new BambooPlateItem());
	/**
	 * The bamboo set registers only a chestplate and boots; those two nested classes are the only
	 * slots that become items.
	 */
	public static final RegistryObject<Item> BAMBOO_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("bamboo_samurai_armor_chestplate",
			() -> new BambooSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> BAMBOO_SAMURAI_ARMOR_BOOTS = REGISTRY.register("bamboo_samurai_armor_boots",
			() -> new BambooSamuraiArmorItem.Boots());
	/**
	 * The torii base block and its slab, stairs and fence variants are four separate blocks in
	 * BladesOfTheFallenModBlocks. Each needs its own item line here for players to hold and place
	 * it.
	 */
	public static final RegistryObject<Item> TORII_BLOCK = block(BladesOfTheFallenModBlocks.TORII_BLOCK);
	/**
	 * Wraps a block like any other; the item places that block and carries no entity of its own.
	 */
	public static final RegistryObject<Item> SKELETON_SAMURAI_SPAWN = block(BladesOfTheFallenModBlocks.SKELETON_SAMURAI_SPAWN);
	public static final RegistryObject<Item> TORII_BLOCK_SLAB = block(BladesOfTheFallenModBlocks.TORII_BLOCK_SLAB);
	public static final RegistryObject<Item> TORII_BLOCK_STAIRS = block(BladesOfTheFallenModBlocks.TORII_BLOCK_STAIRS);
	public static final RegistryObject<Item> TORII_BLOCK_FENCE = block(BladesOfTheFallenModBlocks.TORII_BLOCK_FENCE);
	public static final RegistryObject<Item> SALMON_SLICES = REGISTRY.register("salmon_slices", () -> new SalmonSlicesItem());
	public static final RegistryObject<Item> SUSHI_ROLL = REGISTRY.register("sushi_roll", () -> new SushiRollItem());
	public static final RegistryObject<Item> SALMON_NIGIRI = REGISTRY.register("salmon_nigiri", () -> new SalmonNigiriItem());
	public static final RegistryObject<Item> COD_SOUP = REGISTRY.register("cod_soup", () -> new CodSoupItem());
	public static final RegistryObject<Item> KOI_SOUP = REGISTRY.register("koi_soup", () -> new KoiSoupItem());
	public static final RegistryObject<Item> YAKISOBA = REGISTRY.register("yakisoba", () -> new YakisobaItem());
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", () -> new RiceBowlItem());
	public static final RegistryObject<Item> IRON_CARVING_KNIFE = REGISTRY.register("iron_carving_knife", () -> new IronCarvingKnifeItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * Salt ore gets a plain block item through the same helper; what it drops when mined is
	 * decided by the block and data outside this class.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(BladesOfTheFallenModBlocks.SALT_ORE);
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RAW_NOODLES = REGISTRY.register("raw_noodles", () -> new RawNoodlesItem());
	/**
	 * Table blocks are wrapped the same way. Any interface they open belongs to the block, not to
	 * this item.
	 */
	public static final RegistryObject<Item> SUSHI_TABLE = block(BladesOfTheFallenModBlocks.SUSHI_TABLE);
	public static final RegistryObject<Item> IRON_PLATE_BLOCK = block(BladesOfTheFallenModBlocks.IRON_PLATE_BLOCK);
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	/**
	 * The bandit eggs each bind a different entity constant and colour pair. Copying a line
	 * without changing the entity reference would produce two eggs that spawn the same mob.
	 */
	public static final RegistryObject<Item> DESERT_BANDIT_SPAWN_EGG = REGISTRY.register("desert_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.DESERT_BANDIT, -864871, -35323, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_DAGGER = REGISTRY.register("bandit_dagger", () -> new BanditDaggerItem());
	public static final RegistryObject<Item> SNOWY_BANDIT_SPAWN_EGG = REGISTRY.register("snowy_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.SNOWY_BANDIT, -14604476, -4334113, new Item.Properties()));
	public static final RegistryObject<Item> FOREST_BANDIT_SPAWN_EGG = REGISTRY.register("forest_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.FOREST_BANDIT, -16315637, -14601167, new Item.Properties()));
	/**
	 * The onigiri variants are independent item classes with no shared base used here, so changing
	 * food values means editing each class.
	 */
	public static final RegistryObject<Item> BEEF_ONIGIRI = REGISTRY.register("beef_onigiri", () -> new BeefOnigiriItem());
	public static final RegistryObject<Item> SALMON_ONIGIRI = REGISTRY.register("salmon_onigiri", () -> new SalmonOnigiriItem());
	public static final RegistryObject<Item> CHICKEN_ONIGIRI = REGISTRY.register("chicken_onigiri", () -> new ChickenOnigiriItem());
	public static final RegistryObject<Item> PORKCHOP_ONIGIRI = REGISTRY.register("porkchop_onigiri", () -> new PorkchopOnigiriItem());
	public static final RegistryObject<Item> MUTTON_ONIGIRI = REGISTRY.register("mutton_onigiri", () -> new MuttonOnigiriItem());
	public static final RegistryObject<Item> RABBIT_ONIGIRI = REGISTRY.register("rabbit_onigiri", () -> new RabbitOnigiriItem());
	public static final RegistryObject<Item> BANDIT_LEADER_SPAWN_EGG = REGISTRY.register("bandit_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.BANDIT_LEADER, -1555416, -1198989, new Item.Properties()));
	public static final RegistryObject<Item> BANDIT_KANABO = REGISTRY.register("bandit_kanabo", () -> new BanditKanaboItem());
	public static final RegistryObject<Item> BANDIT_MASK_HELMET = REGISTRY.register("bandit_mask_helmet", () -> new BanditMaskItem.Helmet());
	/**
	 * The full and empty gourd are two distinct registry entries. Any conversion between them
	 * happens inside their item classes, not here.
	 */
	public static final RegistryObject<Item> WOODEN_GOURD = REGISTRY.register("wooden_gourd", () -> new WoodenGourdItem());
	public static final RegistryObject<Item> EMPTY_WOODEN_GOURD = REGISTRY.register("empty_wooden_gourd", () -> new EmptyWoodenGourdItem());
	public static final RegistryObject<Item> KAPPA_SPAWN_EGG = REGISTRY.register("kappa_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.KAPPA, -10058185, -4020676, new Item.Properties()));
	public static final RegistryObject<Item> CHOCHIN_OBAKE_SPAWN_EGG = REGISTRY.register("chochin_obake_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.CHOCHIN_OBAKE, -1233384, -203520, new Item.Properties()));
	public static final RegistryObject<Item> SHOJI = block(BladesOfTheFallenModBlocks.SHOJI);
	/**
	 * Uses doubleBlock because a door spans two block spaces. DoubleHighBlockItem places both
	 * halves together, whereas a plain BlockItem would place only the block it was given.
	 */
	public static final RegistryObject<Item> SHOJI_DOOR = doubleBlock(BladesOfTheFallenModBlocks.SHOJI_DOOR);
	public static final RegistryObject<Item> SHOJI_BLOCK = block(BladesOfTheFallenModBlocks.SHOJI_BLOCK);
	public static final RegistryObject<Item> JAPANESE_LANTERN = block(BladesOfTheFallenModBlocks.JAPANESE_LANTERN);
	public static final RegistryObject<Item> OFUDA = REGISTRY.register("ofuda", () -> new OfudaItem());
	/**
	 * Both tatami sizes are ordinary single-position block items as far as this registration goes.
	 * Any multi-space footprint of the larger one would come from its block, not its item.
	 */
	public static final RegistryObject<Item> TATAMI = block(BladesOfTheFallenModBlocks.TATAMI);
	public static final RegistryObject<Item> BIG_TATAMI = block(BladesOfTheFallenModBlocks.BIG_TATAMI);
	/**
	 * The base shikigami and each ability variant below are separate items with separate classes.
	 * The variant set is simply the list of constants named SHIKIGAMI_, and adding one means
	 * adding a class and a line here.
	 */
	public static final RegistryObject<Item> SHIKIGAMI = REGISTRY.register("shikigami", () -> new ShikigamiItem());
	public static final RegistryObject<Item> SHIKIGAMI_FIREBALL = REGISTRY.register("shikigami_fireball", () -> new ShikigamiFireballItem());
	public static final RegistryObject<Item> SHIKIGAMI_IRON_BODY = REGISTRY.register("shikigami_iron_body", () -> new ShikigamiIronBodyItem());
	public static final RegistryObject<Item> SHIKIGAMI_GREATER_FIREBALL = REGISTRY.register("shikigami_greater_fireball",
			() -> new ShikigamiGreaterFireballItem());
	public static final RegistryObject<Item> SHIKIGAMI_FROSTBITE = REGISTRY.register("shikigami_frostbite", () -> new ShikigamiFrostbiteItem());
	public static final RegistryObject<Item> SHIKIGAMI_WOLF = REGISTRY.register("shikigami_wolf", () -> new ShikigamiWolfItem());
	public static final RegistryObject<Item> SHIKIGAMI_VINE = REGISTRY.register("shikigami_vine", () -> new ShikigamiVineItem());
	/**
	 * MANEKI (block item), MANEKI_COIN and MANEKI_ENTITY_SPAWN_EGG are three different registry
	 * entries with distinct ids. Only the egg is tied to an entity.
	 */
	public static final RegistryObject<Item> MANEKI = block(BladesOfTheFallenModBlocks.MANEKI);
	public static final RegistryObject<Item> SHIKIGAMI_INVISIBLE = REGISTRY.register("shikigami_invisible", () -> new ShikigamiInvisibleItem());
	public static final RegistryObject<Item> SHIKIGAMI_LEVITATE = REGISTRY.register("shikigami_levitate", () -> new ShikigamiLevitateItem());
	public static final RegistryObject<Item> SALMON_LAUNCHER = REGISTRY.register("salmon_launcher", () -> new SalmonLauncherItem());
	public static final RegistryObject<Item> SHIKIGAMI_SALMON = REGISTRY.register("shikigami_salmon", () -> new ShikigamiSalmonItem());
	public static final RegistryObject<Item> SAMURAI_GRAVE = block(BladesOfTheFallenModBlocks.SAMURAI_GRAVE);
	public static final RegistryObject<Item> MANEKI_COIN = REGISTRY.register("maneki_coin", () -> new ManekiCoinItem());
	public static final RegistryObject<Item> MANEKI_ENTITY_SPAWN_EGG = REGISTRY.register("maneki_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.MANEKI_ENTITY, -65565, -5957113, new Item.Properties()));
	public static final RegistryObject<Item> GONG = block(BladesOfTheFallenModBlocks.GONG);
	public static final RegistryObject<Item> SHIKIGAMI_EMBER = REGISTRY.register("shikigami_ember", () -> new ShikigamiEmberItem());
	/**
	 * The dummy has both a spawn egg and a separate item class below. Each is its own registry
	 * entry, so both exist in the game independently.
	 */
	public static final RegistryObject<Item> TRAINING_DUMMY_SPAWN_EGG = REGISTRY.register("training_dummy_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.TRAINING_DUMMY, -13097702, -11782877, new Item.Properties()));
	public static final RegistryObject<Item> TRAINING_DUMMY_ITEM = REGISTRY.register("training_dummy_item", () -> new TrainingDummyItemItem());
	public static final RegistryObject<Item> SHIKIGAMI_CLEANSE = REGISTRY.register("shikigami_cleanse", () -> new ShikigamiCleanseItem());
	public static final RegistryObject<Item> ROKUROKUBI_SPAWN_EGG = REGISTRY.register("rokurokubi_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.ROKUROKUBI, -5299887, -1452363, new Item.Properties()));
	public static final RegistryObject<Item> SHAKUJO = REGISTRY.register("shakujo", () -> new ShakujoItem());
	/**
	 * Kamidana and the exorcist light are wrapped as plain block items; any behaviour when placed
	 * or used belongs to their blocks.
	 */
	public static final RegistryObject<Item> KAMIDANA = block(BladesOfTheFallenModBlocks.KAMIDANA);
	public static final RegistryObject<Item> EXORCIST_LIGHT = block(BladesOfTheFallenModBlocks.EXORCIST_LIGHT);
	public static final RegistryObject<Item> SHIKIGAMI_LIGHT = REGISTRY.register("shikigami_light", () -> new ShikigamiLightItem());
	public static final RegistryObject<Item> KITSUNE_MASK_HELMET = REGISTRY.register("kitsune_mask_helmet", () -> new KitsuneMaskItem.Helmet());
	public static final RegistryObject<Item> SHIKIGAMI_BLADE = REGISTRY.register("shikigami_blade", () -> new ShikigamiBladeItem());
	/**
	 * Wrapped with the same block helper as the decorative blocks; any explosive behaviour is
	 * defined by the block and not by this item.
	 */
	public static final RegistryObject<Item> GUNPOWDER_BARREL = block(BladesOfTheFallenModBlocks.GUNPOWDER_BARREL);
	public static final RegistryObject<Item> SCORCHED_KATANA = REGISTRY.register("scorched_katana", () -> new ScorchedKatanaItem());
	public static final RegistryObject<Item> FOX_ORB = REGISTRY.register("fox_orb", () -> new FoxOrbItem());
	/**
	 * Bound to the KITSUNE_BOSS entity, so using this egg spawns that entity directly without any
	 * in-world summoning step.
	 */
	public static final RegistryObject<Item> KITSUNE_BOSS_SPAWN_EGG = REGISTRY.register("kitsune_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(BladesOfTheFallenModEntities.KITSUNE_BOSS, -4337963, -2805715, new Item.Properties()));
	public static final RegistryObject<Item> IRON_SMITHING_TEMPLATE = REGISTRY.register("iron_smithing_template", () -> new IronSmithingTemplateItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	/**
	 * The present is a block item; anything it gives out is decided by the block and not by this
	 * item.
	 */
	public static final RegistryObject<Item> PRESENT = block(BladesOfTheFallenModBlocks.PRESENT);
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	/**
	 * Last constant of the list. New items appended after it register last, and any id must be
	 * unique in the namespace because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", () -> new CandyCaneSwordItem());

	/**
	 * Returns a RegistryObject whose name comes from the block's id via m_135815_, so item and
	 * block share one name. The block's RegistryObject is read only inside the supplier, because
	 * blocks are registered before items and block.get() would fail if called while this class
	 * initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings gives the block item default stack size and no
		// extra traits. To change those, pass configured properties here, which affects every
		// block routed through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block, but builds a DoubleHighBlockItem. Only blocks that
	 * occupy two vertical spaces should pass through here, since this item places a second half
	 * above the target.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block reference is captured and resolved only when the supplier runs. Passing a
		// RegistryObject for a block registered under another name would still register the item
		// under that block's own id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
