// Stand-in for Minecraft 1.16.5's MinecraftServer: holds the worlds by dimension key. Besides the
// overworld, a world exists when its dimension file, data/<namespace>/dimension/<path>.json, is on
// the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation id = dimension.func_240901_a_();
		// Worlds are made on first request here, while Minecraft only looks up the worlds it made
		// at startup.
		if (!worlds.containsKey(dimension) && (dimension.equals(World.field_234918_g_)
				|| MinecraftServer.class.getResource("/data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json") != null))
			worlds.put(dimension, new ServerWorld(this, dimension));
		return worlds.get(dimension);
	}
}
