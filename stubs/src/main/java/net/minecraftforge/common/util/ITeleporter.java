// Stand-in for Forge's ITeleporter: decides where an entity changing dimension is placed.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * repositionEntity moves the entity into destWorld at its coordinates; its argument asks for a
	 * vanilla portal there, which this stand-in never builds.
	 */
	default Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		return repositionEntity.apply(true);
	}
}
