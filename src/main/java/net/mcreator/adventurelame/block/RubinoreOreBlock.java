/*
 * Queues a supplier for the ore block and one for its block item. The item supplier reads the
 * block back through the @ObjectHolder field, so it only works after Forge has registered the
 * block. CustomBlock gives its own drops when the superclass yields none.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Rubin ore, mined with a pickaxe, and its block item.
 */
@AdventureLameModElements.ModElement.Tag
public class RubinoreOreBlock extends AdventureLameModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as rubinore_ore in this mod's namespace,
	 * which is the name CustomBlock sets.
	 */
	@ObjectHolder("adventure_lame:rubinore_ore")
	public static final Block block = null;

	public RubinoreOreBlock(AdventureLameModElements instance) {
		// sortid 13 runs this before RubinoreItem (14) and before the entities (160 and up).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This sits in a supplier so that block and RubinItemGroup.tab are read at item
		// registration. That happens after block registration and after every initElements.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RubinItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("rubinore_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops whenever there are any. Only an empty list falls back to
			// a single stack of this block: [] becomes [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
