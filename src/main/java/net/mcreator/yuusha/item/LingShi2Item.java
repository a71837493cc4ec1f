/*
 * Item subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class LingShi2Item extends Item {
	public LingShi2Item() {
		super(new Item.Properties());
	}
}
