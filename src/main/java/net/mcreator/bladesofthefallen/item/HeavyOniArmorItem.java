/*
 * Iron-material helmet that is worn as the oni mask model. On the client, its extension comes from
 * wornOnHead, and its texture path points at the mask's own image.
 */
package net.mcreator.bladesofthefallen.item;

import java.util.function.Consumer;

import net.mcreator.bladesofthefallen.client.model.ModelOniMask;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HeavyOniArmorItem extends ArmorItem {
	public HeavyOniArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron material is fixed here for every subclass.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HeavyOniArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The picker builds a ModelOniMask from the baked root and hands back its head part.
			// That part, with its children such as head7, becomes the armor model's head.
			consumer.accept(BladesOfTheFallenModModels.wornOnHead(ModelOniMask.LAYER_LOCATION, root -> new ModelOniMask<>(root).head));
		}

		/**
		 * The model's own texture, since its UVs are laid out for it.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blades_of_the_fallen:textures/entities/model_oni_mask.png";
		}
	}
}
