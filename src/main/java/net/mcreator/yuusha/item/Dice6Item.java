/*
 * Bare item class whose only step hands fresh default properties to Item.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class Dice6Item extends Item {
	public Dice6Item() {
		super(new Item.Properties());
	}
}
