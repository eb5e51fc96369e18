/*
 * Registers the edible item "pommes" with sort order 106 in AdventureFoodItemGroup. It has a stack
 * size of 64, common rarity, and food built from 10 and 0.3f. The constructor sets the registry
 * name, and initElements only queues a supplier, so nothing is built before the list is consumed.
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
public class PommesItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:pommes")
	public static final Item block = null;

	public PommesItem(AdventureLameModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder gets 10 and 0.3f, then the same func_221453_d flag as pizza.
			super(new Item.Properties().func_200916_a(AdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pommes");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever its contents.
			return UseAction.EAT;
		}
	}
}
