/*
 * Tells the client to draw RubingunItem.arrow with a SpriteRenderer. The registration runs from an
 * instance handler on ModelRegistryEvent.
 */
package net.mcreator.adventurelame.entity.renderer;

import net.mcreator.adventurelame.item.RubingunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value=Dist.CLIENT)
public class RubingunRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The Minecraft lookup sits inside the lambda. It runs each time RenderingRegistry
            // calls the factory, not when registerModels runs.
            RenderingRegistry.registerEntityRenderingHandler(RubingunItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
