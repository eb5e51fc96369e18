/*
 * Registers how HerobrineEntity.entity is drawn on the client. On ModelRegistryEvent,
 * registerModels gives RenderingRegistry a factory that builds a BipedRenderer with the
 * herobrines_skin texture and an armor layer. Because the handler method is not static, an
 * instance of ModelRegisterHandler must be subscribed to the event bus.
 */
package net.mcreator.adventurelame.entity.renderer;

import net.mcreator.adventurelame.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value=Dist.CLIENT)
public class HerobrineRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value=Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HerobrineEntity.entity, renderManager -> {
                // A new renderer is made on each factory call. The overridden method ignores its
                // entity argument and always returns the same texture location.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f){

                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("adventure_lame:textures/herobrines_skin.png");
                    }
                };
                // The layer refers back to customRender, so this step follows construction. Its
                // armor models are scaled 0.5 and 1.0, slightly larger than the 0.0 body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
                return customRender;
            });
        }
    }
}
