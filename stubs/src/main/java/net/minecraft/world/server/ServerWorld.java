// Stand-in for Minecraft 1.16.5's ServerWorld: a world on the server side.
package net.minecraft.world.server;

import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public Stream<Entity> func_241136_z_() {
		return entities.stream();
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}
}
