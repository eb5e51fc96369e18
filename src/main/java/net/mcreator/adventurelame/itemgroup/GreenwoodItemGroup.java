/*
 * Creates the tabgreenwood item group in initElements, so the static tab stays null until then.
 * Suppliers elsewhere read it only at registration, after every initElements has run.
 */
package net.mcreator.adventurelame.itemgroup;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.block.GreendwoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdventureLameModElements.ModElement.Tag
public class GreenwoodItemGroup extends AdventureLameModElements.ModElement {
	public static ItemGroup tab;

	public GreenwoodItemGroup(AdventureLameModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreenwood") {
			// The stack is built when the method is called, not at construction, so by then Forge
			// has injected GreendwoodLogBlock.block.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreendwoodLogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
