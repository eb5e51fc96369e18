/*
 * Registers one hoe item in ItemGroup.field_78040_i rather than RubinItemGroup.tab. Its tier is an
 * anonymous IItemTier of constants with TItanIngotItem.block as the ingredient. The tier is
 * created inside the supplier lambda, so each supplier call builds a new tier and hoe, and
 * @ObjectHolder fills the block field afterwards.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class TitanHoeItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:titan_hoe")
	public static final Item block = null;

	public TitanHoeItem(AdventureLameModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are HoeItem's attack damage and attack speed arguments, and
		// the properties also call func_234689_a_.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1650;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads TItanIngotItem.block each time it runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(TItanIngotItem.block));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("titan_hoe"));
	}
}
