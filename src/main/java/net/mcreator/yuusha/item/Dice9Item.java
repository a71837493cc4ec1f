/*
 * Item subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice9Item extends Item {
	public Dice9Item() {
		super(new Item.Properties());
	}
}
