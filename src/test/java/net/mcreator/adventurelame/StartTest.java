/*
 * Checks the loaded mod as a whole. It counts the blocks, items and entity types in the
 * adventure_lame namespace. It checks that every @ObjectHolder field found in the mod file's scan
 * is filled, and that every registered entity type has a renderer bound.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.adventurelame.block.GreendwoodLogBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LoadedModTest {
	@Test
	void everyElementIsRegisteredItsHoldersFilledAndItsRenderersBound() throws Exception {
		// Only entries in the mod's namespace are counted, so vanilla entries don't shift these
		// numbers. Adding or removing a block, item or mob means updating them here.
		assertEquals(20, count(ForgeRegistries.BLOCKS));
		assertEquals(65, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENTITIES));
		// The scan data lists every annotation in the mod's classes, and only the ObjectHolder
		// ones are checked. getField sees only public fields, and get(null) needs a static one, so
		// a holder that is private or non-static fails with an exception rather than an assertion.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("adventure_lame").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
				assertNotNull(holder.get(null), data.getClassType().getClassName() + "." + data.getMemberName());
			}
		// The namespaced form "adventure_lame:greendwood_log" must resolve to the same block as
		// the log's static field.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("adventure_lame:greendwood_log")), GreendwoodLogBlock.block);
		// This covers all registered entity types, vanilla included, so every type, not only the
		// mod's, needs an entry in the render manager's map.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type), type.getRegistryName().toString());
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("adventure_lame")).count();
	}
}
