/*
 * Declares the donut food item as a mod element. initElements queues a supplier for
 * FoodItemCustom, which registers as "donut" and uses the eat action. Forge then fills the
 * ObjectHolder field block with that instance.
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
public class DonutItem
extends AdventureLameModElements.ModElement {
    @ObjectHolder(value="adventure_lame:donut")
    public static final Item block = null;

    public DonutItem(AdventureLameModElements instance) {
        super(instance, 108);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom
    extends Item {
        public FoodItemCustom() {
            // It stacks to 64 with COMMON rarity and food values 12 and 0.3f. The burger uses the
            // same values, and the cupcake differs in rarity and in its 6.0f value.
            super(new Item.Properties().func_200916_a(AdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221453_d()));
            this.setRegistryName("donut");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
