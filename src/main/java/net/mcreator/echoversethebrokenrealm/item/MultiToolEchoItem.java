/*
 * A diamond-tier tool that mines every block at the tier's full speed. It counts as the correct
 * tool for drops on any block that is not in the tier's incorrect-for-drops tag.
 */
package net.mcreator.echoversethebrokenrealm.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class MultiToolEchoItem extends TieredItem {
	public MultiToolEchoItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 2f, -2.8f)));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The block type is ignored, so mining dirt is exactly as fast as mining stone.
		return getTier().getSpeed();
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		// Only the tier's incorrect-for-drops tag is checked. A block that needs a specific tool
		// type still drops its items when mined with this tool.
		return !blockstate.is(getTier().getIncorrectBlocksForDrops());
	}
}
