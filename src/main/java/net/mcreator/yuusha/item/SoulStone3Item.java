/*
 * Bare item class whose only step hands fresh default properties to Item.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone3Item extends Item {
	public SoulStone3Item() {
		super(new Item.Properties());
	}
}
