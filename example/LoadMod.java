/*
 * Drives the mod from a main method and prints what it produced. After loading the mod class, it
 * prints each of the six deferred registers as a count followed by one id and class-name line per
 * entry. It then lists every creative tab with the registry key of each item the tab holds. Last,
 * it builds a level, a position and a player, calls the gong block's click handler once, and
 * prints each sound the level recorded.
 */
import net.mcreator.bladesofthefallen.BladesOfTheFallenMod;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModBlocks;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModEntities;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModItems;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModMobEffects;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModSounds;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does the host's part, through the stand-in: loads the mod, prints what it registered and what
 * its creative tabs hold, then right-clicks a placed gong.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		// Must run first: the prints and GONG.get() below read register entries, and those entries
		// only exist once the mod's constructor has hooked each DeferredRegister up.
		StandInLoader.load(BladesOfTheFallenMod.class);
		print("blocks", BladesOfTheFallenModBlocks.REGISTRY);
		print("items", BladesOfTheFallenModItems.REGISTRY);
		print("entity types", BladesOfTheFallenModEntities.REGISTRY);
		print("mob effects", BladesOfTheFallenModMobEffects.REGISTRY);
		print("sounds", BladesOfTheFallenModSounds.REGISTRY);
		print("creative tabs", BladesOfTheFallenModTabs.REGISTRY);
		// Tabs come in the registry's sorted order; each gets a header with its key and item
		// count, then one line per item stack.
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("tab " + tab.m_40786_().key() + " (" + tab.m_260957_().size() + "):");
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		Level level = new Level(false);
		BlockPos pos = new BlockPos(10, 64, -3);
		Block gong = BladesOfTheFallenModBlocks.GONG.get();
		// The hit point is the block position plus 0.5 on x and z and plus 1 on y, giving 10.5,
		// 65, -2.5 for the block at 10, 64, -3.
		gong.m_6227_(gong.m_49966_(), level, pos, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 65, -2.5), Direction.SOUTH, pos, false));
		// Prints one line per entry the level holds after the click; with no entries nothing is
		// printed.
		for (Level.PlayedSound sound : level.playedSounds)
			System.out.println("right-clicked gong at " + pos + ": played " + sound.sound().m_11660_() + " at " + sound.pos() + ", " + sound.source() + ", volume " + sound.volume() + ", pitch " + sound.pitch());
	}

	/**
	 * Prints the register's size, then each entry's id and the simple class name of its value;
	 * get() needs the register already filled.
	 */
	private static void print(String name, DeferredRegister<?> register) {
		System.out.println(name + " (" + register.getEntries().size() + "):");
		for (RegistryObject<?> entry : register.getEntries())
			System.out.println("  " + entry.getId() + " = " + entry.get().getClass().getSimpleName());
	}
}
