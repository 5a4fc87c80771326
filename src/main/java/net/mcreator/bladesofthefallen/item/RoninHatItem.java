/*
 * Leather-material helmet worn as the ronin hat model. On the client, its extension comes from
 * wornOnHead, and its texture path points at the hat's own image.
 */
package net.mcreator.bladesofthefallen.item;

import java.util.function.Consumer;

import net.mcreator.bladesofthefallen.client.model.ModelRoninHat;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModModels;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class RoninHatItem extends ArmorItem {
	public RoninHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Leather material is fixed here for every subclass.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends RoninHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Unlike the other two helmets, this picker takes head2 rather than head from the
			// built ModelRoninHat. Only that part and its children become the armor model's head.
			consumer.accept(BladesOfTheFallenModModels.wornOnHead(ModelRoninHat.LAYER_LOCATION, root -> new ModelRoninHat<>(root).head2));
		}

		/**
		 * The model's own texture, since its UVs are laid out for it.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blades_of_the_fallen:textures/entities/model_ronin_hat.png";
		}
	}
}
