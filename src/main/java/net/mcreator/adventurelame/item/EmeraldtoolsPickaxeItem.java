/*
 * Registers a custom tool item named "emeraldtools_pickaxe" with sort order 30. It is built
 * directly on Item rather than on a tier-based tool class, so it supplies its own attribute
 * modifiers, block check, fixed speed value and per-use wear. initElements puts a supplier on the
 * shared elements.items list, so the item is only constructed when that list is consumed. The
 * static block field is filled through the ObjectHolder annotation and is null until then.
 */
package net.mcreator.adventurelame.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.adventurelame.AdventureLameModElements;
import net.mcreator.adventurelame.itemgroup.RubinItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureLameModElements.ModElement.Tag
public class EmeraldtoolsPickaxeItem extends AdventureLameModElements.ModElement {
	@ObjectHolder("adventure_lame:emeraldtools_pickaxe")
	public static final Item block = null;

	public EmeraldtoolsPickaxeItem(AdventureLameModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("emeraldtools_pickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The item sits in RubinItemGroup's tab, and 250 is passed to the properties builder.
			super(new Item.Properties().func_200916_a(RubinItemGroup.tab).func_200918_c(250));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot gets the superclass
			// result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied in first because the ImmutableMultimap cannot
				// be changed after build(), and they stay alongside the two added here.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// An ADDITION of 0 leaves its attribute as it is, while the second modifier adds
				// -3 to the other attribute.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Harvest levels 0, 1 and 2 pass; a block that needs level 3 returns false.
			return 2 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 6 is returned for every stack and block state, with no check on the block.
			return 6f;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityToDamage, LivingEntity entity) {
			// Each hit takes 1 from the stack through func_222118_a, and the lambda hands MAINHAND
			// to the entity's callback.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1, the same as a hit, whatever the block.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 14;
		}
	}
}
