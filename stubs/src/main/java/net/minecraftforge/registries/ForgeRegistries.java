// Stand-in for Forge's ForgeRegistries, holding the few vanilla entries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	/**
	 * This registry is empty here, while in Forge it holds every vanilla entity type.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		BLOCKS.register(Blocks.field_150350_a);
		ITEMS.registerAll(Items.field_151153_ao, Items.field_151166_bC, Items.field_196177_df);
		ResourceLocation bonePlace = new ResourceLocation("block.bone_block.place");
		SOUND_EVENTS.register(new SoundEvent(bonePlace).setRegistryName(bonePlace));
	}
}
