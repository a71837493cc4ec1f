/*
 * Adds no logic; all behaviour comes from Item given default properties.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone0Item extends Item {
	public SoulStone0Item() {
		super(new Item.Properties());
	}
}
