/*
 * Registers "emeraldtools_shovel" with sort order 33 as a ShovelItem. Its tier is an anonymous
 * IItemTier that returns fixed numbers, and the constructor also receives 1 and -3f. The supplier
 * on elements.items builds the item lazily, and the ObjectHolder field points to it once
 * registration is done.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class EmeraldtoolsShovelItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:emeraldtools_shovel")
	public static final Item block = null;

	public EmeraldtoolsShovelItem(AdventureLameModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The tier gives 250, 7f, 0f, 2 and 14. Next to the sword's tier, only the second and
		// third values differ: 7f against 6f, and 0f against 4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches one vanilla item, wrapped in a single stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RubinItemGroup.tab)) {
		}.setRegistryName("emeraldtools_shovel"));
	}
}
