/*
 * Diamond-tier shovel. Its damage modifier is 1.5 plus diamond's bonus of 3, which is 4.5, with -3
 * attack speed, the same as the vanilla shovel.
 */
package net.mcreator.echoversethebrokenrealm.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EchoSovelItem extends ShovelItem {
	public EchoSovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
