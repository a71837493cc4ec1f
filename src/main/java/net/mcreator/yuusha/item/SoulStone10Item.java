/*
 * Plain item type: its constructor passes default Item.Properties and overrides nothing.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone10Item extends Item {
	public SoulStone10Item() {
		super(new Item.Properties());
	}
}
