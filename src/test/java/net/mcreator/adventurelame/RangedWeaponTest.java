/*
 * Fires each of the three ranged weapons once and checks the single shot it leaves in the world.
 * The shot must be an arrow-type entity of the weapon's own type, owned by the player and moving
 * along the player's look. It must also render as a flat sprite of the weapon's item. Each shot
 * must cost the weapon one point of damage.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.adventurelame.item.RubingunItem;
import net.mcreator.adventurelame.item.UltimateboeItem;
import net.mcreator.adventurelame.item.WandItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;

class RangedWeaponTest extends LoadedModTest {
	/**
	 * Each weapon is paired with the entity type its shot must have. MethodSource finds this
	 * factory by its name, "weapons", so renaming it breaks the tests.
	 */
	static Stream<Arguments> weapons() {
		return Stream.of(Arguments.of(RubingunItem.block, RubingunItem.arrow), Arguments.of(UltimateboeItem.block, UltimateboeItem.arrow),
				Arguments.of(WandItem.block, WandItem.arrow));
	}

	@ParameterizedTest
	@MethodSource("weapons")
	void weaponFiresOneOwnedSpriteProjectileAlongTheLook(Item weapon, EntityType<?> arrow) {
		ItemStack stack = new ItemStack(weapon);
		PlayerEntity player = player(stack);
		// With pitch -20 and yaw 135, Minecraft's look vector is about (-0.66, 0.34, -0.66). No
		// component is zero, so a dropped or sign-flipped component in the shot's motion shows up.
		player.field_70125_A = -20f;
		player.field_70177_z = 135f;
		// The weapon is used directly, so there is no charge-up or release step, and the shot must
		// appear at once.
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		List<Entity> shot = world.func_241136_z_().collect(Collectors.toList());
		assertEquals(1, shot.size());
		AbstractArrowEntity projectile = assertInstanceOf(AbstractArrowEntity.class, shot.get(0));
		assertSame(arrow, projectile.func_200600_R());
		assertSame(player, projectile.func_234616_v_());
		// Normalising the motion compares only its direction: the shot's speed may be anything,
		// but it must point the same way as the look, to within 1e-6 on each axis.
		Vector3d motion = projectile.func_213322_ci().func_72432_b(), look = player.func_70040_Z();
		assertEquals(look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c, motion.field_72449_c, 1e-6);
		// A single shot wears the weapon by exactly one point.
		assertEquals(1, stack.func_77952_i());
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile));
		// The cast needs the projectile to implement IRendersAsItem. The item it shows must be the
		// weapon itself, not a separate ammo item.
		assertSame(weapon, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
	}
}
