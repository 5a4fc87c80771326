package net.mcreator.bladesofthefallen.client.renderer;

import net.mcreator.bladesofthefallen.entity.SalmonProjEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

/**
 * Renders SalmonProjEntity through ThrownItemRenderer with no overrides, so the projectile is
 * drawn as its item; the constructor only forwards the context.
 */
public class SalmonProjRenderer extends ThrownItemRenderer<SalmonProjEntity> {
	public SalmonProjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
