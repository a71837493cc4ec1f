/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone7Item extends Item {
	public SoulStone7Item() {
		super(new Item.Properties());
	}
}
