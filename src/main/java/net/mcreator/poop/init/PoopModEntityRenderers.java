/*
 * Client-only: on the renderer registration event, pairs each entity type from PoopModEntities
 * with its renderer's constructor. With value = Dist.CLIENT, Forge skips this class on a dedicated
 * server, so it can refer to client renderer classes.
 */
package net.mcreator.poop.init;

import net.mcreator.poop.client.renderer.CondensedpoopentityRenderer;
import net.mcreator.poop.client.renderer.PoopentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PoopModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PoopModEntities.POOPENTITY, PoopentityRenderer::new);
		event.registerEntityRenderer(PoopModEntities.CONDENSEDPOOPENTITY, CondensedpoopentityRenderer::new);
	}
}
