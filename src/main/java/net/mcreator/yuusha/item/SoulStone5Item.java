/*
 * Plain item type: its constructor passes default Item.Properties and overrides nothing.
 */
package net.mcreator.yuusha.item;

import net.minecraft.world.item.Item;

public class SoulStone5Item extends Item {
	public SoulStone5Item() {
		super(new Item.Properties());
	}
}
