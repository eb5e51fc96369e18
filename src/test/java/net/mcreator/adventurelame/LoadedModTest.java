/*
 * Holds the shared setup: the mod is loaded once for the whole test class, and each test instance
 * gets its own server and overworld.
 */
package net.mcreator.adventurelame;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * The base of the tests: the mod loaded once, as the game loads it, and a fresh server world.
 */
public abstract class LoadedModTest {
	/**
	 * These are instance fields, so every test gets a new server and overworld, while loadMod runs
	 * once before any of them.
	 */
	protected final MinecraftServer server = new MinecraftServer();
	protected final ServerWorld world = server.func_71218_a(World.field_234918_g_);

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	/**
	 * The empty anonymous subclass lets a PlayerEntity be built in the test world, and the given
	 * stack is put in its main hand.
	 */
	protected PlayerEntity player(ItemStack held) {
		PlayerEntity player = new PlayerEntity(world) {
		};
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}
}
