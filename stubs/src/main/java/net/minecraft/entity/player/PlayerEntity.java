// Stand-in for Minecraft 1.16.5's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	/**
	 * Takes only the world; the game's constructor also needs a spawn position, yaw and game
	 * profile.
	 */
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	/**
	 * canPlayerEdit: the game also lets an adventure-mode stack with a CanPlaceOn tag through; such
	 * tags do not exist here.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
