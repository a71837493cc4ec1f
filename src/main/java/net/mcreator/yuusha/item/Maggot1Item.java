/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Maggot1Item extends Item {
	public Maggot1Item() {
		super(new Item.Properties());
	}
}
