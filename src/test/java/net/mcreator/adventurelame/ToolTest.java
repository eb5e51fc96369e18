/*
 * Pins the numbers of the sapphire, titan and emerald tool tiers. It also checks how the emerald
 * pickaxe harvests, mines, wears, breaks and changes its holder's attack. Test blocks are built on
 * the spot with a chosen harvest level instead of using registered ones.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.adventurelame.item.EmeraldtoolsPickaxeItem;
import net.mcreator.adventurelame.item.EmeraldtoolsSwordItem;
import net.mcreator.adventurelame.item.SapphirePickaxeItem;
import net.mcreator.adventurelame.item.TitanPickaxeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.math.BlockPos;

class ToolTest extends LoadedModTest {
	/**
	 * A new, unregistered block on every call, with rock material and only the given harvest
	 * level. No harvest tool is set on it.
	 */
	private static BlockState stone(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void tiersSetUsesEnchantabilityDamageHarvestAndFireImmunity() {
		ToolItem sapphire = (ToolItem) SapphirePickaxeItem.block;
		ToolItem titan = (ToolItem) TitanPickaxeItem.block;
		SwordItem emerald = (SwordItem) EmeraldtoolsSwordItem.block;
		// The lists read sapphire, titan, emerald in every row. In order, the rows check max uses,
		// enchantability, attack damage, tier harvest level, tier speed and fire immunity. Only
		// titan is fire immune.
		assertEquals(List.of(250, 1650, 250), List.of(sapphire.func_77612_l(), titan.func_77612_l(), emerald.func_77612_l()));
		assertEquals(List.of(14, 22, 14), List.of(sapphire.func_77619_b(), titan.func_77619_b(), emerald.func_77619_b()));
		assertEquals(List.of(1f, 4f, 7f), List.of(sapphire.func_200894_d(), titan.func_200894_d(), emerald.func_200894_d()));
		assertEquals(List.of(3, 2, 2), List.of(sapphire.func_200891_e().func_200925_d(), titan.func_200891_e().func_200925_d(),
				emerald.func_200891_e().func_200925_d()));
		assertEquals(List.of(7f, 14f, 6f), List.of(sapphire.func_200891_e().func_200928_b(), titan.func_200891_e().func_200928_b(),
				emerald.func_200891_e().func_200928_b()));
		assertEquals(List.of(false, true, false), List.of(sapphire.func_234687_u_(), titan.func_234687_u_(), emerald.func_234687_u_()));
	}

	@Test
	void emeraldPickaxeHarvestsUpToLevelTwoAtSpeedSix() {
		Item pickaxe = EmeraldtoolsPickaxeItem.block;
		// Harvest level 2 is the limit: a level-2 block is harvestable and a level-3 one is not.
		assertTrue(pickaxe.func_150897_b(stone(2)));
		assertFalse(pickaxe.func_150897_b(stone(3)));
		// The speed is 6 even on the level-3 block the pickaxe can't harvest, so its speed does
		// not depend on harvestability.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), stone(3)));
	}

	@Test
	void emeraldPickaxeWearsPerHitAndBlockAndBreaksInTheMainHand() {
		Item pickaxe = EmeraldtoolsPickaxeItem.block;
		List<EquipmentSlotType> broken = new ArrayList<>();
		// This player records each slot passed to func_213361_c instead of acting on it, so the
		// test can see when, and in which slot, the tool is reported as broken.
		PlayerEntity miner = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		// The target holds an empty stack. Only the miner's tools matter here.
		PlayerEntity target = player(ItemStack.field_190927_a);
		// One stack only hits and the other only digs, so each kind of wear is counted on its own.
		ItemStack hitter = new ItemStack(pickaxe), digger = new ItemStack(pickaxe);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The pickaxe has 250 uses. After 249 hits and 249 blocks, each stack must show damage 249
		// and still be whole, so every hit and every block costs exactly one point.
		for (int i = 0; i < 249; i++) {
			assertTrue(pickaxe.func_77644_a(hitter, target, miner));
			assertTrue(pickaxe.func_179218_a(digger, world, stone(0), pos, miner));
		}
		assertEquals(List.of(249, 249), List.of(hitter.func_77952_i(), digger.func_77952_i()));
		assertTrue(broken.isEmpty());
		// The 250th hit and the 250th block take each stack to its limit. Both must then report
		// MAINHAND once, in that order, and leave the stacks empty.
		pickaxe.func_77644_a(hitter, target, miner);
		pickaxe.func_179218_a(digger, world, stone(0), pos, miner);
		assertEquals(List.of(EquipmentSlotType.MAINHAND, EquipmentSlotType.MAINHAND), broken);
		assertTrue(hitter.func_190926_b() && digger.func_190926_b());
	}

	@Test
	void emeraldPickaxeModifiesAttackOnlyInTheMainHand() {
		// The main hand must carry exactly two modifiers: attack speed -3, added, and attack
		// damage 0. The operation is checked for the speed modifier only.
		Multimap<Attribute, AttributeModifier> mainHand = EmeraldtoolsPickaxeItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		AttributeModifier speed = mainHand.get(Attributes.field_233825_h_).iterator().next();
		AttributeModifier damage = mainHand.get(Attributes.field_233823_f_).iterator().next();
		assertEquals(-3, speed.func_111164_d());
		assertEquals(0, damage.func_111164_d());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		// In the off hand the pickaxe changes nothing at all.
		assertTrue(EmeraldtoolsPickaxeItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
