/*
 * Checks four armour sets against shared per-slot tables. For each piece it checks slot order,
 * durability, protection, enchantability and texture path, and that the texture file exists on the
 * test classpath. It also checks that the Rubin set's material sound is the registry's bone-block
 * placing sound.
 */
package net.mcreator.adventurelame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.adventurelame.item.Emerald_ArmorArmorItem;
import net.mcreator.adventurelame.item.RubinarmorItem;
import net.mcreator.adventurelame.item.SapphireArmorItem;
import net.mcreator.adventurelame.item.TitanArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest extends LoadedModTest {
	/**
	 * Checks a set given in slot order FEET, LEGS, CHEST, HEAD against its material's tables.
	 */
	private static void assertSet(String texture, int[] durability, int factor, int[] protection, int enchantability, Item... pieces) {
		// Reads exactly four pieces, so a shorter array throws. Each piece's slot index must equal
		// its position, which forces the FEET, LEGS, CHEST, HEAD order.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(i, slot.func_188454_b(), piece + " slot");
			// All sets share one base table and differ only by factor. Titan boots expect 13 × 30
			// = 390, and the sapphire chest expects 16 × 15 = 240.
			assertEquals(durability[i] * factor, piece.func_77612_l(), piece + " durability");
			assertEquals(protection[i], piece.func_200881_e(), piece + " protection");
			assertEquals(enchantability, piece.func_77619_b(), piece + " enchantability");
			// Passes null for the entity and the layer argument, so the items must build the path
			// from the slot alone.
			String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			// Leggings use layer 2 and every other slot uses layer 1, so titan legs expect
			// adventure_lame:textures/models/armor/titan_layer_2.png.
			assertEquals("adventure_lame:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// The titan legs id maps to
			// /assets/adventure_lame/textures/models/armor/titan_layer_2.png, so a missing texture
			// file fails here.
			assertNotNull(ArmourTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	@Test
	void setsFollowTheirTablesPerSlot() {
		int[] durability = { 13, 15, 16, 11 };
		assertSet("titan", durability, 30, new int[] { 4, 12, 10, 4 }, 18, TitanArmorItem.boots, TitanArmorItem.legs, TitanArmorItem.body,
				TitanArmorItem.helmet);
		assertSet("sapphire", durability, 15, new int[] { 2, 6, 5, 2 }, 9, SapphireArmorItem.boots, SapphireArmorItem.legs, SapphireArmorItem.body,
				SapphireArmorItem.helmet);
		assertSet("rubinrustung", durability, 25, new int[] { 3, 6, 7, 3 }, 9, RubinarmorItem.boots, RubinarmorItem.legs, RubinarmorItem.body,
				RubinarmorItem.helmet);
		assertSet("emeraldarmor", durability, 30, new int[] { 5, 12, 10, 4 }, 18, Emerald_ArmorArmorItem.boots, Emerald_ArmorArmorItem.legs,
				Emerald_ArmorArmorItem.body, Emerald_ArmorArmorItem.helmet);
	}

	@Test
	void rubinArmourSoundsLikeABoneBlock() {
		ResourceLocation bonePlace = new ResourceLocation("block.bone_block.place");
		SoundEvent sound = ((ArmorItem) RubinarmorItem.helmet).func_200880_d().func_200899_b();
		assertEquals(bonePlace, sound.func_187503_a());
		// assertSame rather than matching ids: the material must hold the registry's own instance,
		// not a separate SoundEvent with the same name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(bonePlace), sound);
	}
}
