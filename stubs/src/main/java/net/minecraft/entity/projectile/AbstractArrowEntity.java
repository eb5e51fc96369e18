// Stand-in for Minecraft 1.16.5's AbstractArrowEntity: a projectile with its shooter and the shot's motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		// Starts at the shooter's feet; the game starts it just below the shooter's eyes.
		this.func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion along pitch and yaw at the given velocity; the spread of inaccuracy is left out.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		// Adds none of the shooter's own motion, which the game adds to the shot.
		this.func_213317_d(func_174806_f(pitch + roll, yaw).func_186678_a(velocity));
	}

	/**
	 * getArrowStack: what a player picks up from the projectile.
	 */
	protected abstract ItemStack func_184550_j();
}
