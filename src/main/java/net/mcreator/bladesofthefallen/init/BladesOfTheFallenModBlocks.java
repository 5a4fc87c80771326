/*
 * Declares the mod's blocks through a Forge deferred register on the block registry, under the
 * namespace "blades_of_the_fallen". Each constant pairs a registry path with a supplier that
 * builds the block. The suppliers run only when Forge fires block registration for a register
 * attached to the mod event bus, not when this class loads. Other code reads a block through its
 * RegistryObject, whose get() fails before that registration has happened.
 */
package net.mcreator.bladesofthefallen.init;

import net.mcreator.bladesofthefallen.block.BigTatamiBlock;
import net.mcreator.bladesofthefallen.block.ExorcistLightBlock;
import net.mcreator.bladesofthefallen.block.GongBlock;
import net.mcreator.bladesofthefallen.block.GunpowderBarrelBlock;
import net.mcreator.bladesofthefallen.block.IronPlateBlockBlock;
import net.mcreator.bladesofthefallen.block.JapaneseLanternBlock;
import net.mcreator.bladesofthefallen.block.KamidanaBlock;
import net.mcreator.bladesofthefallen.block.ManekiBlock;
import net.mcreator.bladesofthefallen.block.PresentBlock;
import net.mcreator.bladesofthefallen.block.SaltOreBlock;
import net.mcreator.bladesofthefallen.block.SamuraiGraveBlock;
import net.mcreator.bladesofthefallen.block.ShojiBlock;
import net.mcreator.bladesofthefallen.block.ShojiBlockBlock;
import net.mcreator.bladesofthefallen.block.ShojiDoorBlock;
import net.mcreator.bladesofthefallen.block.SkeletonSamuraiSpawnBlock;
import net.mcreator.bladesofthefallen.block.SushiTableBlock;
import net.mcreator.bladesofthefallen.block.SwordmasterCraftingTableBlock;
import net.mcreator.bladesofthefallen.block.TatamiBlock;
import net.mcreator.bladesofthefallen.block.ToriiBlockBlock;
import net.mcreator.bladesofthefallen.block.ToriiBlockFenceBlock;
import net.mcreator.bladesofthefallen.block.ToriiBlockSlabBlock;
import net.mcreator.bladesofthefallen.block.ToriiBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Nothing here is instantiated, and the class does no work beyond
 * building the register and its entries when the class initialises.
 */
public class BladesOfTheFallenModBlocks {
	/**
	 * Every entry below calls register on this field, so it must be declared first. A static
	 * initialiser cannot read a later static field by its simple name, so moving this line below
	 * an entry would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blades_of_the_fallen");
	/**
	 * The path becomes the id blades_of_the_fallen:swordmaster_crafting_table, and Forge throws if
	 * the same path is registered twice in one register. The field is typed as plain Block, so
	 * callers that need the subclass's own members must cast the result of get().
	 */
	public static final RegistryObject<Block> SWORDMASTER_CRAFTING_TABLE = REGISTRY.register("swordmaster_crafting_table", () -> new SwordmasterCraftingTableBlock());
	public static final RegistryObject<Block> TORII_BLOCK = REGISTRY.register("torii_block", () -> new ToriiBlockBlock());
	public static final RegistryObject<Block> SKELETON_SAMURAI_SPAWN = REGISTRY.register("skeleton_samurai_spawn", () -> new SkeletonSamuraiSpawnBlock());
	/**
	 * The slab, stairs and fence variants are separate registry entries with their own classes.
	 * Each is built by its own supplier and shares no instance with torii_block above.
	 */
	public static final RegistryObject<Block> TORII_BLOCK_SLAB = REGISTRY.register("torii_block_slab", () -> new ToriiBlockSlabBlock());
	public static final RegistryObject<Block> TORII_BLOCK_STAIRS = REGISTRY.register("torii_block_stairs", () -> new ToriiBlockStairsBlock());
	public static final RegistryObject<Block> TORII_BLOCK_FENCE = REGISTRY.register("torii_block_fence", () -> new ToriiBlockFenceBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SUSHI_TABLE = REGISTRY.register("sushi_table", () -> new SushiTableBlock());
	public static final RegistryObject<Block> IRON_PLATE_BLOCK = REGISTRY.register("iron_plate_block", () -> new IronPlateBlockBlock());
	public static final RegistryObject<Block> SHOJI = REGISTRY.register("shoji", () -> new ShojiBlock());
	public static final RegistryObject<Block> SHOJI_DOOR = REGISTRY.register("shoji_door", () -> new ShojiDoorBlock());
	public static final RegistryObject<Block> SHOJI_BLOCK = REGISTRY.register("shoji_block", () -> new ShojiBlockBlock());
	public static final RegistryObject<Block> JAPANESE_LANTERN = REGISTRY.register("japanese_lantern", () -> new JapaneseLanternBlock());
	public static final RegistryObject<Block> TATAMI = REGISTRY.register("tatami", () -> new TatamiBlock());
	public static final RegistryObject<Block> BIG_TATAMI = REGISTRY.register("big_tatami", () -> new BigTatamiBlock());
	public static final RegistryObject<Block> MANEKI = REGISTRY.register("maneki", () -> new ManekiBlock());
	public static final RegistryObject<Block> SAMURAI_GRAVE = REGISTRY.register("samurai_grave", () -> new SamuraiGraveBlock());
	public static final RegistryObject<Block> GONG = REGISTRY.register("gong", () -> new GongBlock());
	public static final RegistryObject<Block> KAMIDANA = REGISTRY.register("kamidana", () -> new KamidanaBlock());
	public static final RegistryObject<Block> EXORCIST_LIGHT = REGISTRY.register("exorcist_light", () -> new ExorcistLightBlock());
	public static final RegistryObject<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", () -> new GunpowderBarrelBlock());
	public static final RegistryObject<Block> PRESENT = REGISTRY.register("present", () -> new PresentBlock());
}
