/*
 * Item subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone1Item extends Item {
	public SoulStone1Item() {
		super(new Item.Properties());
	}
}
