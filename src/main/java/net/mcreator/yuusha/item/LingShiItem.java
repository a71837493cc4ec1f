/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class LingShiItem extends Item {
	public LingShiItem() {
		super(new Item.Properties());
	}
}
