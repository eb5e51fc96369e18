/*
 * Registers one sword item in RubinItemGroup.tab whose tier is an anonymous IItemTier that returns
 * constants. The tier is created inside the supplier lambda, so each supplier call makes a fresh
 * tier and sword. The block field is filled with the registered item by @ObjectHolder.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class SapphireSwordItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(AdventureLameModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are the SwordItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SapphireItem.block at call time, so the ingredient reflects that holder's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RubinItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
