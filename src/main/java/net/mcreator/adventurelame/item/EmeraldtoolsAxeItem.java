/*
 * Declares an emerald axe as a mod element. initElements queues a supplier that builds an AxeItem
 * from an anonymous IItemTier and places it in RubinItemGroup. The item registers as
 * "emeraldtools_axe" and later fills the ObjectHolder field block.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class EmeraldtoolsAxeItem
extends AdventureLameModElements.ModElement {
    @ObjectHolder(value="adventure_lame:emeraldtools_axe")
    public static final Item block = null;

    public EmeraldtoolsAxeItem(AdventureLameModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // A new tier object is made on each supplier call. Its values match the hoe's tier except
        // func_200929_c, which is 7.0f here and 0.0f for the hoe.
        this.elements.items.add(() -> new AxeItem(new IItemTier(){

            @Override
            public int func_200926_a() {
                return 250;
            }

            @Override
            public float func_200928_b() {
                return 7.0f;
            }

            @Override
            public float func_200929_c() {
                return 7.0f;
            }

            @Override
            public int func_200925_d() {
                return 2;
            }

            @Override
            public int func_200927_e() {
                return 14;
            }

            @Override
            public Ingredient func_200924_f() {
                // Returns an ingredient of one Items.field_151166_bC stack, as the emerald armor
                // material also does.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
            }
        }, 1.0f, -3.0f, new Item.Properties().func_200916_a(RubinItemGroup.tab)){}.setRegistryName("emeraldtools_axe"));
    }
}
