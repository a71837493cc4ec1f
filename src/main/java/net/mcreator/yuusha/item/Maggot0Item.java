/*
 * Item subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Maggot0Item extends Item {
	public Maggot0Item() {
		super(new Item.Properties());
	}
}
