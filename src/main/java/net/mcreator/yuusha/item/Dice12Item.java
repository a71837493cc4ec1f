/*
 * Item subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice12Item extends Item {
	public Dice12Item() {
		super(new Item.Properties());
	}
}
