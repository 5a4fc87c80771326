/*
 * Checks every registered entity type of the mod against the renderers and attribute sets the
 * loader collected. Each type is built in a fresh client-flag-false Level. Living types must have
 * attributes, and a renderer whose texture path is derived from the type id and exists as a
 * resource. Other types must have no attributes and a SalmonProjRenderer.
 */
package net.mcreator.bladesofthefallen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.bladesofthefallen.client.renderer.SalmonProjRenderer;
import net.mcreator.bladesofthefallen.init.BladesOfTheFallenModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LoadedModTest {
	/**
	 * Each living type is drawn with its own texture; the salmon is drawn as its item.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererCreatedFromItsProvider() {
		for (RegistryObject<EntityType<?>> type : BladesOfTheFallenModEntities.REGISTRY.getEntries()) {
			// The cast lets the renderer take the plain Entity built below; the map is keyed by
			// the entity type itself.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLoader.RENDERERS.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			Entity entity = type.get().m_20615_(new Level(false));
			if (entity instanceof LivingEntity) {
				ResourceLocation texture = renderer.m_5478_(entity);
				// Expected path comes from the id's path. For example, an id whose path is koi
				// must map to textures/entities/koi.png in the blades_of_the_fallen namespace.
				assertEquals(new ResourceLocation("blades_of_the_fallen", "textures/entities/" + type.getId().m_135815_() + ".png"), texture);
				assertNotNull(getClass().getResource("/assets/blades_of_the_fallen/" + texture.m_135815_()), texture.toString());
			} else {
				// Any non-living type fails unless it is drawn by SalmonProjRenderer.
				assertInstanceOf(SalmonProjRenderer.class, renderer);
			}
		}
	}

	@Test
	void everyLivingTypeHasAttributes() {
		// Both directions are checked: a living type without attributes fails, and so does a
		// non-living type with them.
		for (RegistryObject<EntityType<?>> type : BladesOfTheFallenModEntities.REGISTRY.getEntries())
			assertEquals(type.get().m_20615_(new Level(false)) instanceof LivingEntity, StandInLoader.ATTRIBUTES.containsKey(type.get()), type.getId().toString());
	}
}
