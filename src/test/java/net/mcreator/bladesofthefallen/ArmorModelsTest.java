/*
 * Checks the three head models and the helmets that wear them, against the loaded mod. One test
 * bakes each registered layer and builds its model, then checks the angles on the root part and
 * its children. The other goes through each helmet's client extension and checks that the armor
 * model's head is that model's part, and that the texture path names a resource present on the
 * classpath.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import net.mcreator.bladesofthefallen.client.model.ModelOniMask;
import net.mcreator.bladesofthefallen.client.model.ModelRoninHat;
import net.mcreator.bladesofthefallen.client.model.Modelsamurai_helmet;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class ArmorModelsTest extends LoadedModTest {
	/**
	 * Same layer lookup that wornOnHead performs, so the test sees the roots the helmets will
	 * wear.
	 */
	private static ModelPart baked(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Baking the registered layers and building the models finds every part they look up.
	 */
	@Test
	void setupAnimTurnsDegreesIntoRadiansOnEachRootPartOnly() {
		ModelOniMask<Entity> oni = new ModelOniMask<>(baked(ModelOniMask.LAYER_LOCATION));
		ModelRoninHat<Entity> ronin = new ModelRoninHat<>(baked(ModelRoninHat.LAYER_LOCATION));
		Modelsamurai_helmet<Entity> samurai = new Modelsamurai_helmet<>(baked(Modelsamurai_helmet.LAYER_LOCATION));
		for (EntityModel<Entity> model : List.of(oni, ronin, samurai))
			model.m_6973_(null, 0, 0, 0, 90, 45);
		for (ModelPart part : List.of(oni.head, ronin.head2, samurai.helmet)) {
			assertEquals(Math.PI / 2, part.f_104204_, 1e-6);
			assertEquals(Math.PI / 4, part.f_104203_, 1e-6);
		}
		// head7 and head2 are children of head, so they turn with it and add no angle of their own.
		for (ModelPart part : List.of(oni.head7, oni.head2)) {
			assertEquals(0, part.f_104204_);
			assertEquals(0, part.f_104203_);
		}
	}

	/**
	 * Each model is told by a part of its own and one it lacks.
	 */
	@Test
	void eachModelHelmetWearsItsModelAsTheHeadOfItsArmorModel() {
		// Each line names a part the model has and one it lacks. For example, the oni head must
		// hold head7 but throw on head_r10, while the samurai helmet is the reverse.
		assertWorn(BladesOfTheFallenModItems.HEAVY_ONI_ARMOR_HELMET.get(), "model_oni_mask", "head7", "head_r10");
		assertWorn(BladesOfTheFallenModItems.SAMURAI_ARMOR_HELMET.get(), "modelsamurai_helmet", "head_r10", "head7");
		assertWorn(BladesOfTheFallenModItems.RONIN_HAT_HELMET.get(), "model_ronin_hat", "head_r4", "head_r5");
	}

	private static void assertWorn(Item helmet, String model, String ownPart, String foreignPart) {
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// The extension list collects whatever initializeClient hands over; the first entry is
		// taken as the helmet's extension.
		helmet.initializeClient(extensions::add);
		ItemStack stack = new ItemStack(helmet);
		// Null entity and default model are enough here, because wornOnHead reads none of its
		// arguments.
		ModelPart head = extensions.get(0).getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null).f_102808_;
		head.m_171324_(ownPart);
		// Looking up a child that is absent must throw, which shows that the head came from this
		// helmet's own model and not another.
		assertThrows(NoSuchElementException.class, () -> head.m_171324_(foreignPart));
		String texture = helmet.getArmorTexture(stack, null, EquipmentSlot.HEAD, null);
		assertEquals("blades_of_the_fallen:textures/entities/" + model + ".png", texture);
		// The texture must exist under assets on the test classpath, not merely be named.
		assertNotNull(ArmorModelsTest.class.getResource("/assets/blades_of_the_fallen/textures/entities/" + model + ".png"));
	}
}
