/*
 * Defines a sword-like item from a material with 140 durability, mining speed 17, attack bonus 0
 * and enchantability 19. Its block drops are limited like a wooden tool, and it repairs with items
 * tagged mik:epeensup_repair_items.
 */
package net.mcreator.mik.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeensupItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 140, 17f, 0f, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mik:epeensup_repair_items")));

	public EpeensupItem(Item.Properties properties) {
		// Passes attack damage 4.5 and attack-speed modifier 2.5, so a base speed of 4 becomes
		// 6.5.
		super(properties.sword(TOOL_MATERIAL, 4.5f, 2.5f));
	}
}
