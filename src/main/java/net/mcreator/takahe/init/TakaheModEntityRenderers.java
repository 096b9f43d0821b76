/*
 * Binds a renderer factory to each of the seventeen entity types from TakaheModEntities during the
 * client-side RegisterRenderers event. The fifteen mobs each get their own renderer class, while
 * the two projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.takahe.init;

import net.mcreator.takahe.client.renderer.BuzzybeeRenderer;
import net.mcreator.takahe.client.renderer.EelRenderer;
import net.mcreator.takahe.client.renderer.FlukemanRenderer;
import net.mcreator.takahe.client.renderer.GhostvillagerRenderer;
import net.mcreator.takahe.client.renderer.HaastseagleRenderer;
import net.mcreator.takahe.client.renderer.KereruentityRenderer;
import net.mcreator.takahe.client.renderer.KingwormRenderer;
import net.mcreator.takahe.client.renderer.KiwiRenderer;
import net.mcreator.takahe.client.renderer.KiwianawolfRenderer;
import net.mcreator.takahe.client.renderer.LaserkiwiRenderer;
import net.mcreator.takahe.client.renderer.LittlebluepenguinentityRenderer;
import net.mcreator.takahe.client.renderer.MoaRenderer;
import net.mcreator.takahe.client.renderer.PossumRenderer;
import net.mcreator.takahe.client.renderer.TakaheentityRenderer;
import net.mcreator.takahe.client.renderer.TuataraRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class from loading on a dedicated server,
 * where the client rendering classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TakaheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are not called here; the game calls them later with a
		// renderer context. get() resolves because entity types are registered before this event
		// fires.
		event.registerEntityRenderer(TakaheModEntities.TAKAHEENTITY.get(), TakaheentityRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KIWI.get(), KiwiRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.TUATARA.get(), TuataraRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KERERUENTITY.get(), KereruentityRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.LITTLEBLUEPENGUINENTITY.get(), LittlebluepenguinentityRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.MOA.get(), MoaRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.HAASTSEAGLE.get(), HaastseagleRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.POSSUM.get(), PossumRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KIWIANAWOLF.get(), KiwianawolfRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.BUZZYBEE.get(), BuzzybeeRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.GHOSTVILLAGER.get(), GhostvillagerRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KINGWORM.get(), KingwormRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.FLUKEMAN.get(), FlukemanRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.LASERKIWI.get(), LaserkiwiRenderer::new);
		// Both projectile types draw through ThrownItemRenderer, the vanilla renderer for thrown
		// items, rather than a model of their own.
		event.registerEntityRenderer(TakaheModEntities.LASERKIWI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TakaheModEntities.KIWILASER.get(), ThrownItemRenderer::new);
	}
}
