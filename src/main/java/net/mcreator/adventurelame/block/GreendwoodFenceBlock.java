/*
 * Defines a wooden fence block and its item for the Greenwood tab, registered as greendwood_fence
 * through the same block-then-item supplier pair as the other wood pieces. CustomBlock overrides
 * func_220111_a to decide whether this fence joins a neighbouring state. It also returns a
 * constant flammability and drops one of itself when the inherited drop list comes back empty.
 */
package net.mcreator.adventurelame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.GreenwoodItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class GreendwoodFenceBlock extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:greendwood_fence")
	public static final Block block = null;
	public GreendwoodFenceBlock(AdventureLameModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GreenwoodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("greendwood_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
			// True only when the neighbour's block is a FenceBlock and its func_185904_a result is
			// the same object as this block's field_149764_J. A fence of another material fails
			// this test and must pass the solid-side test instead.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A FenceGateBlock neighbour counts only when FenceGateBlock.func_220253_a accepts it
			// for the given face. Any other gate falls through to the solid-side test.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Groups as (!func_220073_a && isSideSolid) || sameMaterialFence || parallelGate, so a
			// matching fence or gate connects even when isSideSolid is false.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || sameMaterialFence || parallelGate;
		}

		/**
		 * Forge asks this per face, but the arguments are ignored, so every state and side reports
		 * 5.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list is replaced by a single fence item. A non-empty list is
			// returned unchanged, so a loot result that yields something always wins.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
