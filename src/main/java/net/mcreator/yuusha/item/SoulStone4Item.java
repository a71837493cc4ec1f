/*
 * Adds no logic; all behaviour comes from Item given default properties.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone4Item extends Item {
	public SoulStone4Item() {
		super(new Item.Properties());
	}
}
