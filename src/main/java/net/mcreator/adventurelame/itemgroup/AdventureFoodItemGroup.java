/*
 * Builds, when initElements runs, a creative tab named "tabadventure_food" that shows a search
 * bar, and publishes it through the static tab field.
 */
package net.mcreator.adventurelame.itemgroup;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureLameModElements.ModElement.Tag
public class AdventureFoodItemGroup extends AdventureLameModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public AdventureFoodItemGroup(AdventureLameModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call makes a fresh stack, so no instance is shared between callers.
				return new ItemStack(Items.field_151153_ao);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
