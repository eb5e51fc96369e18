/*
 * Checks that the mod's five foods carry the hunger, saturation, meat flag, rarity and eating
 * action they are meant to, and that the burger's tooltip ends with its fixed line. Every check
 * runs against the mod loaded once by the shared base class and a fresh overworld.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurelame.item.BURGERItem;
import net.mcreator.adventurelame.item.CupcakeItem;
import net.mcreator.adventurelame.item.DonutItem;
import net.mcreator.adventurelame.item.PizzaItem;
import net.mcreator.adventurelame.item.PommesItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;

class FoodTest extends LoadedModTest {
	/**
	 * Hunger, saturation and the meat flag come from the item's food properties. Rarity and use
	 * action are read from a one-item stack. Each message names the item, so a failure in the
	 * table below shows which food broke.
	 */
	private static void assertFood(Item food, int hunger, float saturation, boolean meat, Rarity rarity) {
		ItemStack stack = new ItemStack(food);
		assertEquals(hunger, food.func_219967_s().func_221466_a(), food + " hunger");
		assertEquals(saturation, food.func_219967_s().func_221469_b(), food + " saturation");
		assertEquals(meat, food.func_219967_s().func_221467_c(), food + " meat");
		assertEquals(rarity, food.func_77613_e(stack), food + " rarity");
		assertEquals(UseAction.EAT, food.func_77661_b(stack), food + " use action");
	}

	@Test
	void foodsFeedAsSet() {
		// Only the cupcake is rare. Pizza and cupcake are the only foods with high saturation (5
		// and 6 against 0.3), and only the burger counts as meat.
		assertFood(BURGERItem.block, 12, 0.3f, true, Rarity.COMMON);
		assertFood(PizzaItem.block, 12, 5f, false, Rarity.COMMON);
		assertFood(PommesItem.block, 10, 0.3f, false, Rarity.COMMON);
		assertFood(DonutItem.block, 12, 0.3f, false, Rarity.COMMON);
		assertFood(CupcakeItem.block, 12, 6f, false, Rarity.RARE);
	}

	@Test
	void burgerTooltipEndsWithItsLegend() {
		List<ITextComponent> tooltip = new ArrayList<>();
		// The list starts empty and the item appends to it. The tooltip flag is passed as null, so
		// this passes only while the item never reads the flag. Only the last line is compared, so
		// any lines added before it don't matter.
		BURGERItem.block.func_77624_a(new ItemStack(BURGERItem.block), world, tooltip, null);
		assertEquals("Der Legend\u00e4re B\u00fcrger", tooltip.get(tooltip.size() - 1).getString());
	}
}
