// Stand-in for Minecraft 1.16.5's client main: loads every mod on the classpath, then prints what the
// mods registered, each creative tab that holds their items, and the renderer bound to each of their
// entity types. Nothing is drawn.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		// Loads mods and prints what they registered; the game's main instead parses its arguments
		// and opens the game window.
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		System.out.println("== creative tabs");
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<Item> items = modded(ForgeRegistries.ITEMS).stream().filter(item -> item.func_77640_w() == group).collect(Collectors.toList());
			if (items.isEmpty())
				continue;
			Item icon = group.func_151244_d().func_77973_b();
			System.out.println(group.func_200300_c() + ": icon " + (icon == null ? "none" : icon.getRegistryName()) + ", background " + group.func_78015_f() + ", search bar "
					+ group.hasSearchBar() + ", " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		System.out.println("== renderers");
		for (EntityType<?> type : modded(ForgeRegistries.ENTITIES)) {
			EntityRenderer<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
			Class<?> kind = renderer == null ? null : renderer.getClass();
			while (kind != null && kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println(type.getRegistryName() + " -> " + (kind == null ? "none" : kind.getSimpleName() + ", texture " + renderer.func_110775_a(null)
					+ (renderer instanceof BipedRenderer ? ", layers " + ((BipedRenderer<?, ?>) renderer).field_177097_h.size() : "")));
		}
	}

	private static <T extends ForgeRegistryEntry<T>> List<T> modded(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> !entry.getRegistryName().func_110624_b().equals("minecraft")).collect(Collectors.toList());
	}

	private static <T extends ForgeRegistryEntry<T>> void print(String title, IForgeRegistry<T> registry) {
		List<T> entries = modded(registry);
		System.out.println("== " + title + " (" + entries.size() + ")");
		entries.forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
