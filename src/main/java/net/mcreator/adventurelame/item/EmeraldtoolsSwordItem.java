/*
 * Registers "emeraldtools_sword" with sort order 32 as a SwordItem. Its anonymous IItemTier
 * returns fixed numbers, and the constructor also receives 3 and -2f. As with the other mod
 * elements, a supplier on elements.items builds the item lazily, and the ObjectHolder field is set
 * only after registration.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class EmeraldtoolsSwordItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:emeraldtools_sword")
	public static final Item block = null;

	public EmeraldtoolsSwordItem(AdventureLameModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier returns 250, 6f, 4f, 2 and 14. The 250 matches the pickaxe's properties value,
		// and 2 matches the pickaxe's highest accepted harvest level.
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
				// The ingredient is the same single vanilla item the shovel's tier uses.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RubinItemGroup.tab)) {
		}.setRegistryName("emeraldtools_sword"));
	}
}
