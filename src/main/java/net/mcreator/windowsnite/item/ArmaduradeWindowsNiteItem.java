/*
 * Defines one shared armor material and four wearable pieces; each nested class passes its own
 * slot to Item.Properties.humanoidArmor with the same ARMOR_MATERIAL, so durability, defense,
 * equip sound, repair items and equipment asset all come from that single object.
 */
package net.mcreator.windowsnite.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ArmaduradeWindowsNiteItem extends Item {
	/**
	 * Durability 15 is a multiplier on each slot's base, so a helmet gets 11 × 15 = 165 uses and a
	 * chestplate 16 × 15 = 240; the map gives defense per slot, 9 is enchantability, then the
	 * anvil equip sound, toughness 4 and knockback resistance 0.9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.anvil.fall")), 4.0f, 0.9f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("windowsnite:armadurade_windows_nite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("windowsnite:armadurade_windows_nite")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private ArmaduradeWindowsNiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ArmaduradeWindowsNiteItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmaduradeWindowsNiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmaduradeWindowsNiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmaduradeWindowsNiteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
