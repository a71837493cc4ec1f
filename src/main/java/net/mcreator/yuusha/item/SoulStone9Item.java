/*
 * Adds no logic; all behaviour comes from Item given default properties.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone9Item extends Item {
	public SoulStone9Item() {
		super(new Item.Properties());
	}
}
