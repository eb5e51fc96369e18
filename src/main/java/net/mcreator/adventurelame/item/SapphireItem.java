/*
 * Queues one plain sapphire item, built with RubinItemGroup.tab, which is read when the supplier
 * runs at registration. sortid 82 places it well after the Rubin ore elements.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class SapphireItem extends AdventureLameModElements.ModElement {
	/**
	 * Null until Forge injects the item that the supplier below registers as sapphire.
	 */
	@ObjectHolder("adventure_lame:sapphire")
	public static final Item block = null;

	public SapphireItem(AdventureLameModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RubinItemGroup.tab)).setRegistryName("sapphire"));
	}
}
