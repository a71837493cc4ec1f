/*
 * Declares an item that keeps every Item default, since no method is overridden.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone2Item extends Item {
	public SoulStone2Item() {
		super(new Item.Properties());
	}
}
