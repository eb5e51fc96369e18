// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151153_ao = new Item(new Item.Properties()).setRegistryName("minecraft:golden_apple");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	/**
	 * This is a plain item, so using it spawns no zombie, unlike Minecraft.
	 */
	public static final Item field_196177_df = new Item(new Item.Properties()).setRegistryName("minecraft:zombie_spawn_egg");
}
