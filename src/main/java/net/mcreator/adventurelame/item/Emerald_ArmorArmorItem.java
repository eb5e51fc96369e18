/*
 * Defines a four-piece armor set whose pieces all share one IArmorMaterial built in initElements.
 * Each supplier creates an anonymous ArmorItem subclass for one slot and sets its registry name.
 * Forge later fills the matching ObjectHolder field. All pieces choose their texture through the
 * same rule, so one material and one texture pair serve the whole set.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class Emerald_ArmorArmorItem
extends AdventureLameModElements.ModElement {
    @ObjectHolder(value="adventure_lame:emerald_armor_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder(value="adventure_lame:emerald_armor_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder(value="adventure_lame:emerald_armor_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder(value="adventure_lame:emerald_armor_armor_boots")
    public static final Item boots = null;

    public Emerald_ArmorArmorItem(AdventureLameModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // The material is created once per initElements call and captured by all four suppliers,
        // so every piece shares these values.
        IArmorMaterial armormaterial = new IArmorMaterial(){

            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b() value indexes a four-entry array, and the result is
                // multiplied by 30. Index 0 gives 13*30=390 and index 2 gives 16*30=480. The index
                // must lie in 0..3.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing without a multiplier. For example, index 1 yields 12 and
                // index 3 yields 4.
                return new int[]{5, 12, 10, 4}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 18;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // Built from a single ItemStack of Items.field_151166_bC, the same ingredient the
                // emerald axe and hoe tiers return.
                return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
            }

            @Override
            @OnlyIn(value=Dist.CLIENT)
            public String func_200897_d() {
                // This string exists only on the client, because of the OnlyIn annotation.
                return "emerald_armor_armor";
            }

            @Override
            public float func_200901_e() {
                return 0.0f;
            }

            @Override
            public float func_230304_f_() {
                return 0.0f;
            }
        };
        // The four suppliers differ only in their EquipmentSlotType and registry name. A texture
        // change must be made in all four overrides.
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RubinItemGroup.tab)){

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The file is chosen by the slot being rendered, not by which piece this is. LEGS
                // gives emeraldarmor_layer_2.png, and every other slot gives
                // emeraldarmor_layer_1.png.
                return "adventure_lame:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_armor_helmet"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RubinItemGroup.tab)){

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adventure_lame:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_armor_chestplate"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RubinItemGroup.tab)){

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The leggings are rendered in the LEGS slot, so they get layer_2. The helmet,
                // chestplate and boots all get layer_1.
                return "adventure_lame:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_armor_leggings"));
        this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RubinItemGroup.tab)){

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "adventure_lame:textures/models/armor/emeraldarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("emerald_armor_armor_boots"));
    }
}
