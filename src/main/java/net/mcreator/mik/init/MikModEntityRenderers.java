/*
 * Binds a renderer to each of the two mod entity types when the client registers renderers. REATE
 * gets the custom model renderer. The projectile gets ThrownItemRenderer, which draws the stack
 * from its ItemSupplier getItem.
 */
package net.mcreator.mik.init;

import net.mcreator.mik.client.renderer.ReateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MikModEntities.REATE.get(), ReateRenderer::new);
		event.registerEntityRenderer(MikModEntities.REATE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
