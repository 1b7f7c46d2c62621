/*
 * Binds each of the thirteen mod entity types to the renderer that draws it, on the client only.
 * The handler runs once when the client collects renderer factories. Each entry pairs a registered
 * entity type with a constructor reference that later builds the renderer from the supplied
 * context.
 */
package net.mcreator.reptilian.init;

import net.mcreator.reptilian.client.renderer.AlligatorRenderer;
import net.mcreator.reptilian.client.renderer.CaimanRenderer;
import net.mcreator.reptilian.client.renderer.ChameleonRenderer;
import net.mcreator.reptilian.client.renderer.CrocodileRenderer;
import net.mcreator.reptilian.client.renderer.GeckoRenderer;
import net.mcreator.reptilian.client.renderer.GharialRenderer;
import net.mcreator.reptilian.client.renderer.GiantTortoiseRenderer;
import net.mcreator.reptilian.client.renderer.KomodoDragonRenderer;
import net.mcreator.reptilian.client.renderer.RecentlybrushedcaimanRenderer;
import net.mcreator.reptilian.client.renderer.RecentlybrushedcrocRenderer;
import net.mcreator.reptilian.client.renderer.RecentlybrushedgatorRenderer;
import net.mcreator.reptilian.client.renderer.RecentlybrushedgharialRenderer;
import net.mcreator.reptilian.client.renderer.RecentlybrushedtortoiseRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to the client distribution keeps the renderer classes from being loaded on a
 * dedicated server, and the MOD bus is where renderer registration is posted.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ReptilianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this event fires; a
		// type left out of this list would have no renderer assigned.
		event.registerEntityRenderer(ReptilianModEntities.ALLIGATOR.get(), AlligatorRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.RECENTLYBRUSHEDGATOR.get(), RecentlybrushedgatorRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.RECENTLYBRUSHEDCROC.get(), RecentlybrushedcrocRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.CAIMAN.get(), CaimanRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.RECENTLYBRUSHEDCAIMAN.get(), RecentlybrushedcaimanRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.GHARIAL.get(), GharialRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.RECENTLYBRUSHEDGHARIAL.get(), RecentlybrushedgharialRenderer::new);
		// Gecko, chameleon and Komodo dragon have no brushed variant, so each gets one line rather
		// than a pair.
		event.registerEntityRenderer(ReptilianModEntities.GECKO.get(), GeckoRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.CHAMELEON.get(), ChameleonRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.KOMODO_DRAGON.get(), KomodoDragonRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.GIANT_TORTOISE.get(), GiantTortoiseRenderer::new);
		event.registerEntityRenderer(ReptilianModEntities.RECENTLYBRUSHEDTORTOISE.get(), RecentlybrushedtortoiseRenderer::new);
	}
}
