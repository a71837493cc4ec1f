/*
 * Bare item class whose only step hands fresh default properties to Item.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone8Item extends Item {
	public SoulStone8Item() {
		super(new Item.Properties());
	}
}
