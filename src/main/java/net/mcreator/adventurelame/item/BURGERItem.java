/*
 * Declares the burger food item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom, which names itself "burger", and after Forge registers it the ObjectHolder field
 * block holds that instance. The item is eaten like food and adds one fixed line to its tooltip.
 */
package net.mcreator.adventurelame.item;

import java.util.List;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.AdventureFoodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class BURGERItem
extends AdventureLameModElements.ModElement {
    @ObjectHolder(value="adventure_lame:burger")
    public static final Item block = null;

    public BURGERItem(AdventureLameModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom
    extends Item {
        public FoodItemCustom() {
            // Uses the same numbers as the donut, 12 and 0.3f, plus one extra func_221451_a()
            // call. It stacks to 64 with COMMON rarity.
            super(new Item.Properties().func_200916_a(AdventureFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(0.3f).func_221451_a().func_221453_d()));
            this.setRegistryName("burger");
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            // The super call comes first, so the fixed line is appended after any lines the base
            // class adds.
            super.func_77624_a(itemstack, world, list, flag);
            list.add(new StringTextComponent("Der Legend\u00e4re B\u00fcrger"));
        }
    }
}
