/*
 * Registers a fence block and its item, each built by a supplier queued in initElements, with
 * Forge filling the block field by the name dead_biome_fence after registration. CustomBlock
 * extends FenceBlock, overrides func_220111_a with a three-part boolean check, returns
 * flammability 5 and falls back to dropping one of itself.
 */
package net.mcreator.adventurelame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class Dead_BiomeFenceBlock extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:dead_biome_fence")
	public static final Block block = null;

	public Dead_BiomeFenceBlock(AdventureLameModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must already be filled when this supplier runs, since its registry name is read
		// here and given to the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dead_biome_fence");
		}

		/**
		 * Returns true if any of three cases holds: the state's block fails func_220073_a while
		 * isSideSolid is true, the block is a FenceBlock whose func_185904_a matches this block's
		 * field_149764_J, or the block is a FenceGateBlock for which func_220253_a(state, side)
		 * holds.
		 */
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction side) {
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
			// && binds before ||, so isSideSolid only matters in the first case; for example, a
			// FenceGateBlock that passes func_220253_a gives true even when isSideSolid is false.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || sameMaterialFence || parallelGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
