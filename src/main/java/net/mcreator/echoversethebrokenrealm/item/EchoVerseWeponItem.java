/*
 * Diamond-tier sword. Its damage modifier is 3 plus diamond's bonus of 3, which is 6, with -2.4
 * attack speed, matching the vanilla sword.
 */
package net.mcreator.echoversethebrokenrealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EchoVerseWeponItem extends SwordItem {
	public EchoVerseWeponItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
