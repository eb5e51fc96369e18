/*
 * Item that spawns a FreeworldDimension portal in the block next to the clicked face when it is
 * used on a block. Unlike the other items, it is a plain Item subclass, not a mod element, and it
 * has no supplier or registry name here. It passes 64 to the properties builder.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.mcreator.adventurelame.world.dimension.FreeworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FreeworldItem extends Item {
	@ObjectHolder("adventure_lame:freeworld")
	public static final Item block = null;
	public FreeworldItem() {
		super(new Item.Properties().func_200916_a(RubinItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is moved one block from the clicked block along the clicked face, so
		// clicking the top of a block at y 64 targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The use fails early when the entity check on the position, face and stack returns false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when the world test on the target position passes; otherwise FAIL
		// is returned and the stack is left untouched.
		if (world.func_175623_d(pos)) {
			FreeworldDimension.portal.portalSpawn(world, pos);
			// Costs 1 on the stack after the portal spawns, and the callback gets the hand from
			// the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
