/*
 * Item subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone6Item extends Item {
	public SoulStone6Item() {
		super(new Item.Properties());
	}
}
