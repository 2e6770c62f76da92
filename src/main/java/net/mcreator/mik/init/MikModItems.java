/*
 * Declares the mod's items on one deferred item register for mik: four items built by their own
 * classes, four armour pieces and a spawn egg. registerItem hands each factory a fresh properties
 * object, and the armour helper sets netherite humanoid armour for the given slot on it before
 * making a plain Item. The spawn egg keeps the REATE holder itself rather than its value, so the
 * entity type is only resolved when the egg calls get.
 */
package net.mcreator.mik.init;

import net.mcreator.mik.item.AchesupItem;
import net.mcreator.mik.item.EpeensupItem;
import net.mcreator.mik.item.PiochensupItem;
import net.mcreator.mik.item.SupeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MikModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mik");
	public static final DeferredItem<Item> SUPE = REGISTRY.registerItem("supe", SupeItem::new);
	public static final DeferredItem<Item> ACHESUP = REGISTRY.registerItem("achesup", AchesupItem::new);
	public static final DeferredItem<Item> EPEENSUP = REGISTRY.registerItem("epeensup", EpeensupItem::new);
	public static final DeferredItem<Item> PIOCHENSUP = REGISTRY.registerItem("piochensup", PiochensupItem::new);
	public static final DeferredItem<Item> SUPARMOR_HELMET = registerArmor("suparmor_helmet", ArmorType.HELMET);
	public static final DeferredItem<Item> SUPARMOR_CHESTPLATE = registerArmor("suparmor_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredItem<Item> SUPARMOR_LEGGINGS = registerArmor("suparmor_leggings", ArmorType.LEGGINGS);
	public static final DeferredItem<Item> SUPARMOR_BOOTS = registerArmor("suparmor_boots", ArmorType.BOOTS);
	public static final DeferredItem<Item> REATE_SPAWN_EGG = REGISTRY.registerItem("reate_spawn_egg", properties -> new DeferredSpawnEggItem(MikModEntities.REATE, properties));

	/**
	 * Shared by the four armour pieces, so they differ only in registry name and slot.
	 */
	private static DeferredItem<Item> registerArmor(String registryname, ArmorType type) {
		return REGISTRY.registerItem(registryname, properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}
}
