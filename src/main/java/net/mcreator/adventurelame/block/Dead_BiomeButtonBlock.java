/*
 * Registers a wooden button block and its item: initElements queues suppliers for CustomBlock and
 * for a BlockItem, and Forge fills the block field once the block named dead_biome_button is
 * registered. CustomBlock extends WoodButtonBlock, reports flammability 5 for every position and
 * face, and drops one of itself when its loot yields nothing.
 */
package net.mcreator.adventurelame.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class Dead_BiomeButtonBlock extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:dead_biome_button")
	public static final Block block = null;

	public Dead_BiomeButtonBlock(AdventureLameModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after block registration has
		// filled the field; if it runs earlier, getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubinItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dead_biome_button");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from super is returned as is; only an empty one is replaced by a
			// list holding one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
