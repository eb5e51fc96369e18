/*
 * Registers the edible item "pizza" with sort order 104 in AdventureFoodItemGroup. It has a stack
 * size of 64, common rarity, and food built from 12 and 5f. The registry name is set inside the
 * constructor, so each instance the supplier creates is already named.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.AdventureFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class PizzaItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:pizza")
	public static final Item block = null;

	public PizzaItem(AdventureLameModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 12 and 5f. Pommes uses 10 and 0.3f, so pizza gives more on
			// both values. func_221453_d adds one more flag to the food.
			super(new Item.Properties().func_200916_a(AdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(5f).func_221453_d()));
			setRegistryName("pizza");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever its contents.
			return UseAction.EAT;
		}
	}
}
