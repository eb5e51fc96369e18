/*
 * Declares the cupcake food item as a mod element. A queued supplier builds FoodItemCustom, which
 * registers as "cupcake" and is used with the eat action. The ObjectHolder field block holds the
 * registered instance afterwards.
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
public class CupcakeItem
extends AdventureLameModElements.ModElement {
    @ObjectHolder(value="adventure_lame:cupcake")
    public static final Item block = null;

    public CupcakeItem(AdventureLameModElements instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom
    extends Item {
        public FoodItemCustom() {
            // Compared with the donut, only two values differ: RARE rarity instead of COMMON, and
            // 6.0f instead of 0.3f. Both keep 12 and a stack size of 64.
            super(new Item.Properties().func_200916_a(AdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(6.0f).func_221453_d()));
            this.setRegistryName("cupcake");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
