// Stand-in for Minecraft 1.16.5's ItemStack: an item, a count and the wear of a damageable one.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public int func_77958_k() {
		return item == null ? 0 : item.func_77612_l();
	}

	/**
	 * damageItem: on the server, wears a damageable stack by amount; once worn out, calls onBroken
	 * and uses up the stack.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, creative players' stacks also wear here, and Unbreaking never skips a
		// point of wear.
		if (entity.field_70170_p.field_72995_K || func_190926_b() || func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
