/*
 * Adds no logic; all behaviour comes from Item given default properties.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice7Item extends Item {
	public Dice7Item() {
		super(new Item.Properties());
	}
}
