/*
 * Checks the mod's crafting materials and ore by registry name. It checks that each name resolves
 * to the mod's own static item or block. It checks that every tool and armour piece can be
 * repaired by its own material and by no other. It also checks that the ore block is a pickaxe
 * block that drops one of its own item.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurelame.block.RubinoreOreBlock;
import net.mcreator.adventurelame.item.EmeraldtoolsAxeItem;
import net.mcreator.adventurelame.item.EmeraldtoolsHoeItem;
import net.mcreator.adventurelame.item.EmeraldtoolsShovelItem;
import net.mcreator.adventurelame.item.EmeraldtoolsSwordItem;
import net.mcreator.adventurelame.item.Emerald_ArmorArmorItem;
import net.mcreator.adventurelame.item.RubinarmorItem;
import net.mcreator.adventurelame.item.RubinoreItem;
import net.mcreator.adventurelame.item.SapphireArmorItem;
import net.mcreator.adventurelame.item.SapphireAxeItem;
import net.mcreator.adventurelame.item.SapphireHoeItem;
import net.mcreator.adventurelame.item.SapphireItem;
import net.mcreator.adventurelame.item.SapphirePickaxeItem;
import net.mcreator.adventurelame.item.SapphireShovelItem;
import net.mcreator.adventurelame.item.SapphireSwordItem;
import net.mcreator.adventurelame.item.TItanIngotItem;
import net.mcreator.adventurelame.item.TitanArmorItem;
import net.mcreator.adventurelame.item.TitanAxeItem;
import net.mcreator.adventurelame.item.TitanHoeItem;
import net.mcreator.adventurelame.item.TitanPickaxeItem;
import net.mcreator.adventurelame.item.TitanShovelItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class MaterialTest extends LoadedModTest {
	/**
	 * Prefixes the adventure_lame namespace, so callers pass only the path, such as "sapphire".
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventure_lame", name));
	}

	@Test
	void materialsAndOreAreRegistered() {
		// rubinore_ore is looked up as an item as well, since the ore block must also have a block
		// item under the same name.
		for (String name : List.of("sapphire", "titan_ingot", "rubinore", "rubinore_ore"))
			assertNotNull(item(name), name);
		assertSame(SapphireItem.block, item("sapphire"));
		assertSame(TItanIngotItem.block, item("titan_ingot"));
		assertSame(RubinoreItem.block, item("rubinore"));
		assertSame(RubinoreOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventure_lame", "rubinore_ore")));
		// The block item must place the very block that is registered, not merely an equal one.
		assertSame(RubinoreOreBlock.block, ((BlockItem) item("rubinore_ore")).func_179223_d());
	}

	@Test
	void eachMaterialRepairsExactlyTheToolsAndArmourThatNameIt() {
		// The keys are the four repair materials, each mapped to the items that must accept it.
		// Items.field_151166_bC is the vanilla item for the Emeraldtools and Emerald_ArmorArmor
		// sets. Map.of throws on a duplicate key, so each material can be listed only once.
		Map<Item, List<Item>> repairs = Map.of(
				SapphireItem.block, List.of(SapphireAxeItem.block, SapphireHoeItem.block, SapphirePickaxeItem.block, SapphireShovelItem.block,
						SapphireSwordItem.block, SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots),
				TItanIngotItem.block, List.of(TitanAxeItem.block, TitanHoeItem.block, TitanPickaxeItem.block, TitanShovelItem.block,
						TitanArmorItem.helmet, TitanArmorItem.body, TitanArmorItem.legs, TitanArmorItem.boots),
				RubinoreItem.block, List.of(RubinarmorItem.helmet, RubinarmorItem.body, RubinarmorItem.legs, RubinarmorItem.boots),
				Items.field_151166_bC, List.of(EmeraldtoolsAxeItem.block, EmeraldtoolsHoeItem.block, EmeraldtoolsShovelItem.block,
						EmeraldtoolsSwordItem.block, Emerald_ArmorArmorItem.helmet, Emerald_ArmorArmorItem.body, Emerald_ArmorArmorItem.legs,
						Emerald_ArmorArmorItem.boots));
		// Every listed item is tried against every material. With 9 + 8 + 4 + 8 = 29 items and 4
		// materials that makes 116 checks. The expected result is true only where the material is
		// the item's own key. So an item that is also repaired by a second material fails here, as
		// does one its own material can't repair.
		repairs.forEach((owner, items) -> items.forEach(repaired -> repairs.keySet().forEach(material -> assertEquals(material == owner,
				repaired.func_82789_a(new ItemStack(repaired), new ItemStack(material)), repaired + " repaired by " + material))));
	}

	@Test
	void oreIsMinedWithAPickaxeAndDropsItself() {
		BlockState ore = RubinoreOreBlock.block.func_176223_P();
		assertSame(ToolType.PICKAXE, ore.getHarvestTool());
		// The loot context carries only the world, with no tool, position or player. The ore's
		// drop therefore can't depend on any of them.
		List<ItemStack> drops = RubinoreOreBlock.block.func_220076_a(ore, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		// Exactly one stack, holding one of the ore's own block item.
		assertSame(item("rubinore_ore"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
