/*
 * Adds no logic; all behaviour comes from Item given default properties.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Maggot8Item extends Item {
	public Maggot8Item() {
		super(new Item.Properties());
	}
}
