/*
 * A plain item with default properties: no behaviour of its own and a stack size of 64.
 */
package net.mcreator.echoversethebrokenrealm.item;

import net.minecraft.world.item.Item;

public class ECOItem extends Item {
	public ECOItem() {
		super(new Item.Properties());
	}
}
