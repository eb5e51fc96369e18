/*
 * Registers one axe item in RubinItemGroup.tab with an anonymous IItemTier that returns constants
 * and uses TItanIngotItem.block as its ingredient. The tier is created inside the supplier lambda,
 * so each supplier call builds a fresh tier and axe. The block field receives the registered item
 * through @ObjectHolder.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class TitanAxeItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:titan_axe")
	public static final Item block = null;

	public TitanAxeItem(AdventureLameModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The 1f and -2f after the tier are AxeItem's attack damage and attack speed arguments,
		// and the properties also call func_234689_a_.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads TItanIngotItem.block at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TItanIngotItem.block));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(RubinItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("titan_axe"));
	}
}
