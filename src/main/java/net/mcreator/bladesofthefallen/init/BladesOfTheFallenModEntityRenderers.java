/*
 * Binds each of the mod's entity types to the renderer factory the client uses to draw it. The
 * class is subscribed on the mod event bus and only on the physical client, so the renderer
 * classes it references are loaded only there. Its one method runs when Forge posts the renderer
 * registration event.
 */
package net.mcreator.bladesofthefallen.init;

import net.mcreator.bladesofthefallen.client.renderer.BanditLeaderRenderer;
import net.mcreator.bladesofthefallen.client.renderer.ChochinObakeRenderer;
import net.mcreator.bladesofthefallen.client.renderer.DesertBanditRenderer;
import net.mcreator.bladesofthefallen.client.renderer.ForestBanditRenderer;
import net.mcreator.bladesofthefallen.client.renderer.HeavyOniRenderer;
import net.mcreator.bladesofthefallen.client.renderer.KappaRenderer;
import net.mcreator.bladesofthefallen.client.renderer.KitsuneBossRenderer;
import net.mcreator.bladesofthefallen.client.renderer.KoiRenderer;
import net.mcreator.bladesofthefallen.client.renderer.ManekiEntityRenderer;
import net.mcreator.bladesofthefallen.client.renderer.RokurokubiRenderer;
import net.mcreator.bladesofthefallen.client.renderer.RoninRenderer;
import net.mcreator.bladesofthefallen.client.renderer.SalmonProjRenderer;
import net.mcreator.bladesofthefallen.client.renderer.SkeletonSamuraiRenderer;
import net.mcreator.bladesofthefallen.client.renderer.SnowyBanditRenderer;
import net.mcreator.bladesofthefallen.client.renderer.TrainingDummyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BladesOfTheFallenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BladesOfTheFallenModEntities.HEAVY_ONI.get(), HeavyOniRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.KOI.get(), KoiRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.RONIN.get(), RoninRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.SKELETON_SAMURAI.get(), SkeletonSamuraiRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.DESERT_BANDIT.get(), DesertBanditRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.SNOWY_BANDIT.get(), SnowyBanditRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.FOREST_BANDIT.get(), ForestBanditRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.BANDIT_LEADER.get(), BanditLeaderRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.KAPPA.get(), KappaRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.CHOCHIN_OBAKE.get(), ChochinObakeRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.SALMON_PROJ.get(), SalmonProjRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.MANEKI_ENTITY.get(), ManekiEntityRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.ROKUROKUBI.get(), RokurokubiRenderer::new);
		event.registerEntityRenderer(BladesOfTheFallenModEntities.KITSUNE_BOSS.get(), KitsuneBossRenderer::new);
	}
}
