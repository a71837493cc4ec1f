/*
 * Plain item type: its constructor passes default Item.Properties and overrides nothing.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice8Item extends Item {
	public Dice8Item() {
		super(new Item.Properties());
	}
}
