/*
 * Bare item class whose only step hands fresh default properties to Item.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Maggot7Item extends Item {
	public Maggot7Item() {
		super(new Item.Properties());
	}
}
