/*
 * Binds the ALEV_TOPU entity type to ThrownItemRenderer on the client only. This runs when the mod
 * event bus fires the renderer registration event, so the entity is drawn as a thrown item.
 */
package net.mcreator.requireditem.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RequireditemModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered entity type, so RequireditemModEntities must have
        // registered it before this event fires.
        event.registerEntityRenderer(RequireditemModEntities.ALEV_TOPU.get(), ThrownItemRenderer::new);
    }
}
