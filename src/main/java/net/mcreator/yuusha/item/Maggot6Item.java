/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Maggot6Item extends Item {
	public Maggot6Item() {
		super(new Item.Properties());
	}
}
