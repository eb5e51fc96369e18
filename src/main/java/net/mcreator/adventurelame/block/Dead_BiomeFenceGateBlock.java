/*
 * Registers a fence gate block and its item through suppliers queued in initElements. Forge fills
 * the block field with the block named dead_biome_fence_gate once it is registered, and the item
 * supplier depends on that. CustomBlock adds only a constant flammability of 5 and a self-drop
 * fallback to FenceGateBlock.
 */
package net.mcreator.adventurelame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class Dead_BiomeFenceGateBlock extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:dead_biome_fence_gate")
	public static final Block block = null;

	public Dead_BiomeFenceGateBlock(AdventureLameModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so this supplier has to run after the block's
		// registration or it fails with a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dead_biome_fence_gate");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever super produces wins; when it is empty, a list with a single stack of one of
			// this block is returned, and that list from Collections.singletonList cannot be
			// modified.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
