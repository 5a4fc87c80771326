/*
 * Renders KitsuneBossEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5 shadow
 * radius and a single texture file.
 */
package net.mcreator.bladesofthefallen.client.renderer;

import net.mcreator.bladesofthefallen.entity.KitsuneBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KitsuneBossRenderer extends MobRenderer<KitsuneBossEntity, HumanoidModel<KitsuneBossEntity>> {
	public KitsuneBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitsuneBossEntity entity) {
		// Returns one fixed path for every KitsuneBossEntity; nothing about the entity changes
		// which texture is used.
		return new ResourceLocation("blades_of_the_fallen:textures/entities/kitsune_boss.png");
	}
}
