/*
 * Supplies the client-side armor models for the three model helmets. On the mod event bus, each
 * helmet's model layer is registered with its body-layer builder. Later, each helmet's
 * initializeClient hands wornOnHead a layer and a part picker. Each time the armor model is asked
 * for, wornOnHead looks up that layer's baked root and wraps the chosen part as the head of a bare
 * humanoid model. So wornOnHead relies on the layers registered here.
 */
package net.mcreator.bladesofthefallen.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.bladesofthefallen.client.model.ModelOniMask;
import net.mcreator.bladesofthefallen.client.model.ModelRoninHat;
import net.mcreator.bladesofthefallen.client.model.Modelsamurai_helmet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and on the client side only, where the layer registration event is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BladesOfTheFallenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with its own createBodyLayer, so looking up that location
		// later yields that model's root.
		event.registerLayerDefinition(ModelOniMask.LAYER_LOCATION, ModelOniMask::createBodyLayer);
		event.registerLayerDefinition(ModelRoninHat.LAYER_LOCATION, ModelRoninHat::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_helmet.LAYER_LOCATION, Modelsamurai_helmet::createBodyLayer);
	}

	/**
	 * Dresses a helmet in a model: its armor model wears the part that head takes from the baked
	 * layer as its head, and its other humanoid parts are empty.
	 */
	public static IClientItemExtensions wornOnHead(ModelLayerLocation layer, Function<ModelPart, ModelPart> head) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new map and model are built on every call, and none of the four arguments is
				// read, so the result is the same for any slot or entity, even null ones.
				Map<String, ModelPart> parts = new HashMap<>();
				// The humanoid model looks up each of these named children, so each one must
				// exist; empty parts draw nothing, leaving only the head visible.
				for (String name : new String[] { "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The picker receives the whole baked root of the layer and returns one part of
				// it, which becomes "head".
				parts.put("head", head.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
			}
		};
	}
}
