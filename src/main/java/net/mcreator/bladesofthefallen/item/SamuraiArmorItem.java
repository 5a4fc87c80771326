/*
 * Iron-material samurai armor with four slots. Only the helmet gets a custom client model:
 * wornOnHead wraps the helmet part of Modelsamurai_helmet, and its texture path points at that
 * model's image. The chestplate, leggings and boots override no client hooks, so they keep the
 * default armor model and texture lookup.
 */
package net.mcreator.bladesofthefallen.item;

import java.util.function.Consumer;

import net.mcreator.bladesofthefallen.client.model.Modelsamurai_helmet;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SamuraiArmorItem extends ArmorItem {
	public SamuraiArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The iron material is shared by all four pieces through this constructor.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The picker builds the model from the baked root and hands back its helmet part, not
			// a part named head. That part becomes the armor model's head.
			consumer.accept(BladesOfTheFallenModModels.wornOnHead(Modelsamurai_helmet.LAYER_LOCATION, root -> new Modelsamurai_helmet<>(root).helmet));
		}

		/**
		 * The model's own texture, since its UVs are laid out for it.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blades_of_the_fallen:textures/entities/modelsamurai_helmet.png";
		}
	}

	/**
	 * Chestplate, leggings and boots only pass their slot; none of them changes the model or
	 * texture.
	 */
	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SamuraiArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SamuraiArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
