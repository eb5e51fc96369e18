/*
 * Creates the element set once, when Forge constructs the mod, then gives Forge the contents of
 * its three supplier lists as the block, item and entity registry events fire. The lists are
 * already full before any event can arrive, because the elements constructor runs every
 * initElements before this object subscribes.
 */
package net.mcreator.adventurelame;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and registers what their suppliers give when Forge asks.
 */
@Mod("adventure_lame")
public class AdventureLameMod {
	private final AdventureLameModElements elements;

	public AdventureLameMod() {
		// Must come before the bus registration below, so no registry event can find the supplier
		// lists still empty.
		elements = new AdventureLameModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once per event. Block suppliers build a new block on every call, so
		// a second call would give a second, unregistered instance. An empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}
}
