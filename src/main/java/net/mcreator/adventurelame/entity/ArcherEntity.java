/*
 * Builds the archer entity type eagerly in initElements, stores its attributes, and queues the
 * type and a spawn egg for registration. The entity supplier returns that one stored instance and
 * does not build a new one. The client-only renderer hook is attached in the constructor, before
 * any registry event.
 */
package net.mcreator.adventurelame.entity;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.entity.renderer.ArcherRenderer;
import net.mcreator.adventurelame.itemgroup.MobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the archer mob, its attributes and its spawn egg; on the client, its renderer.
 */
@AdventureLameModElements.ModElement.Tag
public class ArcherEntity extends AdventureLameModElements.ModElement {
	public static EntityType entity = null;

	public ArcherEntity(AdventureLameModElements instance) {
		// sortid 160 runs this after every element with a lower id and before HerobrineEntity
		// (161).
		super(instance, 160);
		// Checked so that a dedicated server never constructs the renderer handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ArcherRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a("archer")
				.setRegistryName("archer");
		// Must follow the assignment above, because the attributes are keyed by that exact type
		// instance.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
		elements.entities.add(() -> entity);
		// The egg reads entity when its supplier runs, after initElements has set it. The two ints
		// are the egg's colour arguments.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("archer_spawn_egg"));
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
