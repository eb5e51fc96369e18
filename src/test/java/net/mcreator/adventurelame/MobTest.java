/*
 * For each of the four mobs, checks that its spawn egg sits in the Mobs creative tab and hatches
 * one mob of the right type. It also checks that the mob renders as a biped with an armour layer
 * and a PNG texture that exists in the mod's assets. Each name runs as its own test in a fresh
 * world.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.adventurelame.itemgroup.MobsItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

class MobTest extends LoadedModTest {
	@ParameterizedTest
	@ValueSource(strings = { "archer", "herobrine", "skel", "zombie2" })
	void eggSpawnsTheMobThatRendersAsAnArmouredBiped(String name) {
		// The entity type and its egg share a name: the egg's path is the mob's path plus
		// "_spawn_egg".
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("adventure_lame", name));
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("adventure_lame", name + "_spawn_egg"));
		assertNotNull(type, name);
		assertSame(MobsItemGroup.tab, egg.func_77640_w());
		// Two eggs, so a count of 1 afterwards shows that exactly one was used and the stack was
		// not simply emptied.
		ItemStack eggs = new ItemStack(egg, 2);
		// The egg is used on the top face of (0, 64, 0) with the origin as the hit vector.
		egg.func_195939_a(new ItemUseContext(player(eggs), Hand.MAIN_HAND,
				new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, new BlockPos(0, 64, 0), false)));
		// The world is new for this test, so any entity in it must have come from the egg, and
		// there must be exactly one.
		List<Entity> spawned = world.func_241136_z_().collect(Collectors.toList());
		assertEquals(1, spawned.size());
		Entity mob = spawned.get(0);
		assertSame(type, mob.func_200600_R());
		assertEquals(1, eggs.func_190916_E());
		// assertInstanceOf both checks the class and returns the renderer, so its layer list can
		// be read without a separate cast.
		BipedRenderer<?, ?> renderer = assertInstanceOf(BipedRenderer.class, Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob));
		assertTrue(renderer.field_177097_h.stream().anyMatch(layer -> layer instanceof BipedArmorLayer), name + " armour layer");
		// The renderer is asked again for the texture of the spawned mob itself.
		ResourceLocation texture = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob).func_110775_a(mob);
		assertEquals("adventure_lame", texture.func_110624_b());
		// The path must lie under textures/ and end in .png. A path textures/x.png is then looked
		// up as /assets/adventure_lame/textures/x.png on the test classpath, and the test fails if
		// that file is absent.
		assertTrue(texture.func_110623_a().startsWith("textures/") && texture.func_110623_a().endsWith(".png"), texture.toString());
		assertNotNull(MobTest.class.getResource("/assets/adventure_lame/" + texture.func_110623_a()), texture.toString());
	}
}
