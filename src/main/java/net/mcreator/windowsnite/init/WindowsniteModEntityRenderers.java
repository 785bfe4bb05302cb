/*
 * On the client only, attaches the WindowssRenderer to the WINDOWSS entity type when the renderer
 * registration event fires. The constructor reference lets the event build the renderer from its
 * own context.
 */
package net.mcreator.windowsnite.init;

import net.mcreator.windowsnite.client.renderer.WindowssRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WindowsniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WindowsniteModEntities.WINDOWSS.get(), WindowssRenderer::new);
	}
}
