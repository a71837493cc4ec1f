/*
 * Plain item type: its constructor passes default Item.Properties and overrides nothing.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice11Item extends Item {
	public Dice11Item() {
		super(new Item.Properties());
	}
}
