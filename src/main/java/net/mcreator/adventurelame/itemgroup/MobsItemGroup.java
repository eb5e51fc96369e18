/*
 * Builds, when initElements runs, a creative tab named "tabmobs" with a search bar, and stores it
 * in the static tab field for other code to use.
 */
package net.mcreator.adventurelame.itemgroup;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureLameModElements.ModElement.Tag
public class MobsItemGroup extends AdventureLameModElements.ModElement {
	/**
	 * Holds null until initElements runs; it is reassigned if that method is called again.
	 */
	public static ItemGroup tab;

	public MobsItemGroup(AdventureLameModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is returned on every call rather than a cached one.
				return new ItemStack(Items.field_196177_df);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
