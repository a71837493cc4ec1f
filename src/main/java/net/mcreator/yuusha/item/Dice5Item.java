/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice5Item extends Item {
	public Dice5Item() {
		super(new Item.Properties());
	}
}
