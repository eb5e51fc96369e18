/*
 * Pairs a usable item with its own projectile entity type. The projectile type is built in a
 * static initialiser, which runs when the elements scan loads this class, and the entity supplier
 * returns that one instance. The item is created by its supplier and read back through
 * @ObjectHolder. On use, only the server spawns a projectile from the player and wears the held
 * stack.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.entity.renderer.RubingunRenderer;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rubingun, a ranged weapon, and the projectile it fires; on the client, the
 * projectile's renderer.
 */
@AdventureLameModElements.ModElement.Tag
public class RubingunItem extends AdventureLameModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as rubingun. The projectile's item stack reads
	 * it.
	 */
	@ObjectHolder("adventure_lame:rubingun")
	public static final Item block = null;
	/**
	 * After setRegistryName the builder result is typed only as a wildcard EntityType, so the cast
	 * restores the ArrowCustomEntity type that the projectile constructors take.
	 */
	@SuppressWarnings("unchecked")
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_rubingun")
			.setRegistryName("projectile_rubingun");

	public RubingunItem(AdventureLameModElements instance) {
		// sortid 164 places this after Zombie2Entity (163) and before UltimateboeItem (165).
		super(instance, 164);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RubingunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each item supplier call builds a new ItemRanged, while the entity supplier always
		// returns the static arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RubinItemGroup.tab).func_200918_c(100));
			setRegistryName("rubingun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Works on the stack in the hand that was used, so the wear below and the returned
			// result refer to that same object.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server spawns the projectile and wears the weapon.
			if (!world.field_72995_K) {
				ArrowCustomEntity projectile = new ArrowCustomEntity(arrow, entity, world);
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
				world.func_217376_c(projectile);
				// Wears the stack by 1 per shot. The callback receives the hand that used the
				// item.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			// Both sides return the same result for the held stack. The client spawns nothing
			// itself and gets the projectile through the spawning packet below.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Has the (type, world) shape that ArrowCustomEntity::new hands to the EntityType builder
		 * as its factory.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Used by func_77659_a to create the projectile with the player as its shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients can create this modded projectile.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
