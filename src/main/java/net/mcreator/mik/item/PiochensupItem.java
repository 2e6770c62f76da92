/*
 * Defines a pickaxe from a material with 155 durability, mining speed 15.5 and enchantability 30.
 * Its drops are limited like a wooden tool, and it repairs with items tagged
 * mik:piochensup_repair_items.
 */
package net.mcreator.mik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PiochensupItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 155, 15.5f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mik:piochensup_repair_items")));

	public PiochensupItem(Item.Properties properties) {
		// Passes attack damage 6 and attack-speed modifier 0.5, so a base speed of 4 becomes 4.5.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, 0.5f));
	}
}
