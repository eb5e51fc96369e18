/*
 * Registers four armor pieces, from helmet to boots, with sort order 15. All four share one
 * anonymous IArmorMaterial that is created once in initElements and captured by every supplier, so
 * every piece uses the same instance. Each supplier creates an ArmorItem for one slot in
 * RubinItemGroup and overrides the texture path. The four static fields are filled through
 * ObjectHolder by registry name and stay null before that.
 */
package net.mcreator.adventurelame.item;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class RubinarmorItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:rubinarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventure_lame:rubinarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventure_lame:rubinarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("adventure_lame:rubinarmor_boots")
	public static final Item boots = null;

	public RubinarmorItem(AdventureLameModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from the array and the result is multiplied by 25, so
				// index 2 gives 16 * 25 = 400. The index must be 0 to 3, or the array lookup
				// throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks 3, 6, 7 or 3, with no multiplier.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on each call. The key has no
				// namespace, so ResourceLocation uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place"));
			}

			public Ingredient func_200898_c() {
				// RubinoreItem.block is read at each call rather than when the material is
				// created, so it sees whatever value the ObjectHolder has set by then.
				return Ingredient.func_193369_a(new ItemStack(RubinoreItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rubinarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// In the texture path, slot LEGS picks layer 2 and every other slot picks layer 1; a HEAD
		// request, for example, yields rubinrustung_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_lame:textures/models/armor/rubinrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinarmor_helmet"));
		// The chestplate uses the same shared material and the same texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_lame:textures/models/armor/rubinrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinarmor_chestplate"));
		// Only the slot passed to getArmorTexture decides the layer, not this item's own LEGS
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_lame:textures/models/armor/rubinrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinarmor_leggings"));
		// The boots close the set, and their sort order is shared with the other three pieces
		// through the one element.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubinItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "adventure_lame:textures/models/armor/rubinrustung_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubinarmor_boots"));
	}
}
