/*
 * Defines a plain item whose properties set its rarity to RARE.
 */
package net.mcreator.mik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupeItem extends Item {
	public SupeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
