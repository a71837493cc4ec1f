/*
 * Plain item type: its constructor passes default Item.Properties and overrides nothing.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Maggot9Item extends Item {
	public Maggot9Item() {
		super(new Item.Properties());
	}
}
