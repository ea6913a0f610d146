/*
 * Diamond-tier axe. Its damage modifier is 5 plus diamond's bonus of 3, which is 8, with -3 attack
 * speed, the same as the vanilla diamond axe.
 */
package net.mcreator.echoversethebrokenrealm.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EchoAxeItem extends AxeItem {
	public EchoAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
