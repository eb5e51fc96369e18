/*
 * Pairs a usable item with its own projectile entity type. The projectile type is built in a
 * static initialiser, which runs when the elements scan loads this class, and the entity supplier
 * always returns that instance. The item is created by its supplier and read back through
 * @ObjectHolder. On use, only the server spawns a projectile from the player and wears the held
 * stack.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class RubinoreItem extends AdventureLameModElements.ModElement {
	/**
	 * Null until Forge injects the item that the supplier below registers as rubinore.
	 */
	@ObjectHolder("adventure_lame:rubinore")
	public static final Item block = null;

	public RubinoreItem(AdventureLameModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubinItemGroup.tab)).setRegistryName("rubinore"));
	}
}
