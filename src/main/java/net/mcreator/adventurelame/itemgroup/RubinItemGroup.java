/*
 * Builds, when initElements runs, a creative tab named "tabrubin" with a search bar whose icon
 * comes from RubinoreOreBlock, stored in the static tab field.
 */
package net.mcreator.adventurelame.itemgroup;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.block.RubinoreOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureLameModElements.ModElement.Tag
public class RubinItemGroup extends AdventureLameModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public RubinItemGroup(AdventureLameModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubin") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubinoreOreBlock.block is read when this method is called, not when the tab is
				// created, so that field only has to be set by the time the icon is requested.
				return new ItemStack(RubinoreOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
