/*
 * Checks each of the mod's four item groups for its label, icon item, search bar, background name
 * and number of items. It also checks that every Greenwood item id starts with greendwood_.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurelame.block.GreendwoodLogBlock;
import net.mcreator.adventurelame.block.RubinoreOreBlock;
import net.mcreator.adventurelame.itemgroup.AdventureFoodItemGroup;
import net.mcreator.adventurelame.itemgroup.GreenwoodItemGroup;
import net.mcreator.adventurelame.itemgroup.MobsItemGroup;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest extends LoadedModTest {
	@Test
	void eachTabHasItsLabelIconSearchBarBackgroundAndItems() {
		// Block icons are compared through their item, so the Rubin tab must show the ore block's
		// item.
		check(RubinItemGroup.tab, "tabrubin", RubinoreOreBlock.block.func_199767_j(), 38);
		check(AdventureFoodItemGroup.tab, "tabadventure_food", Items.field_151153_ao, 5);
		check(MobsItemGroup.tab, "tabmobs", Items.field_196177_df, 4);
		check(GreenwoodItemGroup.tab, "tabgreenwood", GreendwoodLogBlock.block.func_199767_j(), 9);
		// Fails if an item whose id does not start with adventure_lame:greendwood_ is placed in
		// the Greenwood tab.
		assertTrue(itemsOf(GreenwoodItemGroup.tab).stream().allMatch(name -> name.startsWith("adventure_lame:greendwood_")));
	}

	private static void check(ItemGroup tab, String label, Item icon, int items) {
		assertEquals(label, tab.func_200300_c());
		// Compares the identity of the item inside the tab's icon stack, not the stack itself.
		assertSame(icon, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Counts every registered item, from any mod, whose group is this exact tab object. The
		// Rubin tab, for example, must hold 38.
		assertEquals(items, itemsOf(tab).size());
	}

	private static List<String> itemsOf(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).map(item -> item.getRegistryName().toString()).collect(Collectors.toList());
	}
}
