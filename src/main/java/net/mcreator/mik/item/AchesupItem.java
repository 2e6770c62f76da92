/*
 * Defines an axe whose material sets durability at 12000, mining speed at 12, an attack bonus of 0
 * and enchantability at 10. Its drops are limited like netherite, and it repairs with items tagged
 * mik:achesup_repair_items.
 */
package net.mcreator.mik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AchesupItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12000, 12f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mik:achesup_repair_items")));

	public AchesupItem(Item.Properties properties) {
		// 119 is the attack damage and -1 the attack-speed modifier. Against a player's base speed
		// of 4, that gives 3 swings per second.
		super(TOOL_MATERIAL, 119, -1f, properties);
	}
}
