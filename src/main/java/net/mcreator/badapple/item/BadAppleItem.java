/*
 * Registers an edible item that hands the eating entity to a food procedure once it is eaten.
 * Eating takes the normal finish path first, so the procedure runs after base consumption and the
 * base result is returned unchanged.
 */
package net.mcreator.badapple.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.badapple.BadAppleModElements;
import net.mcreator.badapple.procedures.BadAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BadAppleModElements.ModElement.Tag
public class BadAppleItem extends BadAppleModElements.ModElement {
	/**
	 * Injected after registration and null until then; the plant's fallback drop reads it when
	 * building its stack.
	 */
	@ObjectHolder("bad_apple:bad_apple")
	public static final Item item = null;

	public BadAppleItem(BadAppleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bad_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Base consumption runs before the procedure, and the stack it returns is the one
			// handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built for each eat, with the entity stored under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BadAppleFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
