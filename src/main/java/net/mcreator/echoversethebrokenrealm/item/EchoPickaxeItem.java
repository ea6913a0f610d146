/*
 * Diamond-tier pickaxe. Its damage modifier is 1 plus diamond's bonus of 3, which is 4, with -2.8
 * attack speed, the same as the vanilla diamond pickaxe.
 */
package net.mcreator.echoversethebrokenrealm.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EchoPickaxeItem extends PickaxeItem {
	public EchoPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
