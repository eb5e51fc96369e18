/*
 * Queues the portal block and the freeworld item, and holds the world key that tells the Freeworld
 * apart from every other world. Travel happens in the portal's entity-collision override. It runs
 * only on the server and picks the destination from the world the entity is in.
 */
package net.mcreator.adventurelame.world.dimension;

import java.util.function.Function;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.item.FreeworldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Freeworld portal and its igniter. The dimension itself is data:
 * data/adventure_lame/dimension/freeworld.json.
 */
@AdventureLameModElements.ModElement.Tag
public class FreeworldDimension extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:freeworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Must name the same world as the dimension data file. func_196262_a compares the current
	 * world's key against it.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("adventure_lame:freeworld"));

	public FreeworldDimension(AdventureLameModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FreeworldItem().setRegistryName("freeworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f).func_235838_a_(s -> 0).func_200942_a().func_226896_b_());
			setRegistryName("freeworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * Sends the entity to the Freeworld at the same coordinates, or from there back to the
		 * overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// Any world other than the Freeworld leads into it, and only the Freeworld leads
				// to World.field_234918_g_. For example, an entity touching the portal in the
				// nether goes to the Freeworld.
				RegistryKey<World> destination = world.func_234923_W_().equals(type) ? World.field_234918_g_ : type;
				entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
					@Override
					public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
						// Applies repositionEntity with false, where ITeleporter's default passes
						// true, and returns the entity it gives back.
						return repositionEntity.apply(false);
					}
				});
			}
		}
	}
}
