/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class FlugelSoulItem extends Item {
	public FlugelSoulItem() {
		super(new Item.Properties());
	}
}
