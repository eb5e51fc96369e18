/*
 * Checks the Dead_Biome and Greendwood wood sets block by block. Logs must lie along the clicked
 * face's axis, turn with rotations and be axe-harvested. Each block's flammability and opacity are
 * checked against fixed numbers. Fences and gates must connect as expected, and every block must
 * drop its own item once, or twice for a double slab. Blocks are queried directly, never placed,
 * and assertDrops does the drop check for every test.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurelame.block.Dead_BiomeButtonBlock;
import net.mcreator.adventurelame.block.Dead_BiomeFenceBlock;
import net.mcreator.adventurelame.block.Dead_BiomeFenceGateBlock;
import net.mcreator.adventurelame.block.Dead_BiomeLeavesBlock;
import net.mcreator.adventurelame.block.Dead_BiomeLogBlock;
import net.mcreator.adventurelame.block.Dead_BiomePlanksBlock;
import net.mcreator.adventurelame.block.Dead_BiomePressurePlateBlock;
import net.mcreator.adventurelame.block.Dead_BiomeSlabBlock;
import net.mcreator.adventurelame.block.Dead_BiomeStairsBlock;
import net.mcreator.adventurelame.block.GreendwoodButtonBlock;
import net.mcreator.adventurelame.block.GreendwoodFenceBlock;
import net.mcreator.adventurelame.block.GreendwoodFenceGateBlock;
import net.mcreator.adventurelame.block.GreendwoodLeavesBlock;
import net.mcreator.adventurelame.block.GreendwoodLogBlock;
import net.mcreator.adventurelame.block.GreendwoodPlanksBlock;
import net.mcreator.adventurelame.block.GreendwoodPressurePlateBlock;
import net.mcreator.adventurelame.block.GreendwoodSlabBlock;
import net.mcreator.adventurelame.block.GreendwoodStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.ToolType;

class WoodBlockTest extends LoadedModTest {
	/**
	 * Only passed as an argument. Nothing is placed there, so every test can share it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void logsLieAlongTheClickedFaceTurnByQuartersAndAreAxeHarvestedOpaqueFlammableAndDropThemselves() {
		// Each log runs through every check below, so the two wood sets must stay alike.
		for (Block log : List.of(Dead_BiomeLogBlock.block, GreendwoodLogBlock.block)) {
			for (Direction face : Direction.values()) {
				// A new empty-handed player is built for each face. All six faces are tried: UP or
				// DOWN gives axis Y, EAST or WEST gives X, and NORTH or SOUTH gives Z.
				ItemUseContext use = new ItemUseContext(player(ItemStack.field_190927_a), Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, face, POS, false));
				assertEquals(face.func_176740_k(), log.func_196258_a(new BlockItemUseContext(use)).func_177229_b(BlockStateProperties.field_208148_A));
			}
			// Builds X and Z states from the default, so the rotation checks don't depend on the
			// default's axis.
			BlockState x = log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = x.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// A quarter turn either way swaps X and Z, and a half turn keeps X.
			assertEquals(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
			assertEquals(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
			assertEquals(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
			// Only a Y axis comes through a quarter turn unchanged, so this also pins the default
			// state to upright.
			assertEquals(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
			// Axe at harvest level 0, opacity 15 and flammability 5, checked on the X state from
			// the UP side.
			assertEquals(ToolType.AXE, x.getHarvestTool());
			assertEquals(0, x.getHarvestLevel());
			assertEquals(15, log.func_200011_d(x, world, POS));
			assertEquals(5, log.getFlammability(x, world, POS, Direction.UP));
			assertDrops(log, x, 1);
		}
	}

	@Test
	void otherWoodBlocksHaveTheirItemsFlammabilityOpacityAndDropOne() {
		// Logs, slabs and fences are left out here because they have their own tests.
		List<Block> blocks = List.of(Dead_BiomePlanksBlock.block, Dead_BiomeStairsBlock.block, Dead_BiomeButtonBlock.block, Dead_BiomePressurePlateBlock.block,
				Dead_BiomeFenceGateBlock.block, Dead_BiomeLeavesBlock.block, GreendwoodPlanksBlock.block, GreendwoodStairsBlock.block, GreendwoodButtonBlock.block,
				GreendwoodPressurePlateBlock.block, GreendwoodFenceGateBlock.block, GreendwoodLeavesBlock.block);
		for (Block block : blocks) {
			BlockState state = block.func_176223_P();
			// Each block's item must place that same block and share its registry name.
			assertSame(block, ((BlockItem) block.func_199767_j()).func_179223_d());
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
			// The expected flammability depends on the registry path: one ending in "leaves"
			// expects 30, any other expects 5. Renaming a block can therefore change what is
			// expected of it.
			assertEquals(block.getRegistryName().func_110623_a().endsWith("leaves") ? 30 : 5, block.getFlammability(state, world, POS, Direction.NORTH));
			assertDrops(block, state, 1);
		}
		// Planks have opacity 15 and leaves 1, for both wood sets.
		assertEquals(15, Dead_BiomePlanksBlock.block.func_200011_d(Dead_BiomePlanksBlock.block.func_176223_P(), world, POS));
		assertEquals(15, GreendwoodPlanksBlock.block.func_200011_d(GreendwoodPlanksBlock.block.func_176223_P(), world, POS));
		assertEquals(1, Dead_BiomeLeavesBlock.block.func_200011_d(Dead_BiomeLeavesBlock.block.func_176223_P(), world, POS));
		assertEquals(1, GreendwoodLeavesBlock.block.func_200011_d(GreendwoodLeavesBlock.block.func_176223_P(), world, POS));
	}

	@Test
	void aDoubleSlabDropsTwoAndASingleOneDropsOne() {
		for (Block slab : List.of(Dead_BiomeSlabBlock.block, GreendwoodSlabBlock.block)) {
			// A double slab drops one stack of two. A top slab drops one. The bottom slab is not
			// checked.
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
			assertEquals(5, slab.getFlammability(slab.func_176223_P(), world, POS, Direction.UP));
		}
	}

	@Test
	void fencesJoinFencesParallelGatesAndSolidSidesOnly() {
		BlockState gate = GreendwoodFenceGateBlock.block.func_176223_P();
		BlockState eastGate = gate.func_206870_a(BlockStateProperties.field_208157_J, Direction.EAST);
		for (Block block : List.of(Dead_BiomeFenceBlock.block, GreendwoodFenceBlock.block)) {
			FenceBlock fence = (FenceBlock) block;
			assertTrue(fence.func_220111_a(Dead_BiomeFenceBlock.block.func_176223_P(), false, Direction.NORTH));
			assertTrue(fence.func_220111_a(GreendwoodFenceBlock.block.func_176223_P(), false, Direction.NORTH));
			assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
			assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
			assertTrue(fence.func_220111_a(eastGate, false, Direction.NORTH));
			// The boolean says whether the neighbour's side is solid. Planks join only when it is
			// true, while leaves refuse even then.
			assertTrue(fence.func_220111_a(Dead_BiomePlanksBlock.block.func_176223_P(), true, Direction.NORTH));
			assertFalse(fence.func_220111_a(Dead_BiomePlanksBlock.block.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(GreendwoodLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
			assertDrops(block, block.func_176223_P(), 1);
		}
	}

	/**
	 * Passes only if there is exactly one stack, of the block's own item, with the given count. A
	 * block that drops nothing, or drops two stacks, fails.
	 */
	private void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}
}
