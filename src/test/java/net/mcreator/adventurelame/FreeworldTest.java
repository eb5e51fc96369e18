/*
 * Drives the Freeworld igniter and portal through the real item and block calls on the shared
 * server. The igniter is used on the top of an ore block at ground, and the portal must appear in
 * the block above. The use must fail, leaving the world and the stack's damage alone, when that
 * spot is taken or when the player may not edit. A portal collision must move an entity to the
 * Freeworld dimension's world and back, keeping its coordinates.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurelame.block.RubinoreOreBlock;
import net.mcreator.adventurelame.entity.ArcherEntity;
import net.mcreator.adventurelame.item.FreeworldItem;
import net.mcreator.adventurelame.world.dimension.FreeworldDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class FreeworldTest extends LoadedModTest {
	/**
	 * The tests treat ground and above as one column: above is ground moved up by one, where the
	 * portal should open when ground's UP face is clicked.
	 */
	private final BlockPos ground = new BlockPos(3, 64, -2);
	private final BlockPos above = new BlockPos(3, 65, -2);
	/**
	 * JUnit makes a new instance for each test by default, so every test starts with an undamaged
	 * igniter. Its damage is then read to see whether a use was spent.
	 */
	private final ItemStack igniter = new ItemStack(FreeworldItem.block);

	/**
	 * The ore goes down first so that the click lands on a real block. The hit vector is the
	 * origin, so only the BlockPos and the UP face say where the click was.
	 */
	private ActionResultType ignite(PlayerEntity player) {
		world.func_175656_a(ground, RubinoreOreBlock.block.func_176223_P());
		return FreeworldItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, ground, false)));
	}

	@Test
	void igniterOpensThePortalAboveTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, ignite(player(igniter)));
		assertSame(FreeworldDimension.portal, world.func_180495_p(above).func_177230_c());
		// A damage of 1 shows that exactly one use was charged for the lit portal.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterRefusesAnOccupiedSpot() {
		BlockState occupant = RubinoreOreBlock.block.func_176223_P();
		world.func_175656_a(above, occupant);
		assertEquals(ActionResultType.FAIL, ignite(player(igniter)));
		assertSame(occupant, world.func_180495_p(above));
		// On a refused use the igniter must also stay unworn, not only leave the world unchanged.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void igniterRefusesAPlayerWhoMayNotEdit() {
		PlayerEntity player = player(igniter);
		// This clears an ability flag, and with it cleared the use must be refused and the spot
		// above must stay air.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(player));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalSendsAnEntityToTheFreeworldAndBack() {
		BlockState portal = FreeworldDimension.portal.func_176223_P();
		Entity archer = ArcherEntity.entity.func_200721_a(world);
		// The coordinates put the archer in the centre of block (3, 65, -2), the portal's own
		// block: x 3 to 4 and z -2 to -1 have their centres at 3.5 and -1.5.
		archer.func_70107_b(3.5, 65, -1.5);
		world.func_217376_c(archer);
		// The collision is called directly with the portal's state and position, so no movement or
		// tick is needed to trigger it.
		FreeworldDimension.portal.func_196262_a(portal, world, above, archer);
		ServerWorld freeworld = server.func_71218_a(FreeworldDimension.type);
		assertSame(freeworld, archer.field_70170_p);
		// The world's entities are read as a stream here. The archer must be the only entity in
		// the Freeworld and gone from the overworld, so it was moved, not copied.
		assertEquals(List.of(archer), freeworld.func_241136_z_().toList());
		assertFalse(world.func_241136_z_().anyMatch(entity -> entity == archer));
		assertEquals(List.of(3.5, 65.0, -1.5), List.of(archer.func_226277_ct_(), archer.func_226278_cu_(), archer.func_226281_cx_()));
		// The same call with the Freeworld as its world must send the archer back, leaving the
		// Freeworld empty.
		FreeworldDimension.portal.func_196262_a(portal, freeworld, above, archer);
		assertSame(world, archer.field_70170_p);
		assertEquals(List.of(archer), world.func_241136_z_().toList());
		assertEquals(0, freeworld.func_241136_z_().count());
	}
}
