/*
 * Queues one plain titan_ingot item, built with RubinItemGroup.tab, which is read when the
 * supplier runs at registration. sortid 119 places it after SapphireItem (82).
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class TItanIngotItem extends AdventureLameModElements.ModElement {
	/**
	 * Null until Forge injects the item that the supplier below registers as titan_ingot.
	 */
	@ObjectHolder("adventure_lame:titan_ingot")
	public static final Item block = null;

	public TItanIngotItem(AdventureLameModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubinItemGroup.tab)).setRegistryName("titan_ingot"));
	}
}
