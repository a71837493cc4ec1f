/*
 * Adds no logic; all behaviour comes from Item given default properties.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice10Item extends Item {
	public Dice10Item() {
		super(new Item.Properties());
	}
}
