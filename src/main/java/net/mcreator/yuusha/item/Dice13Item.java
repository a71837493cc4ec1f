/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice13Item extends Item {
	public Dice13Item() {
		super(new Item.Properties());
	}
}
