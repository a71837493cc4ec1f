/*
 * Item subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class AjaRedStoneItem extends Item {
	public AjaRedStoneItem() {
		super(new Item.Properties());
	}
}
