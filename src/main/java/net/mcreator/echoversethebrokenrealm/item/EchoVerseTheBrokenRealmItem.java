/*
 * An item that stacks to one and places the portal block in the space next to the clicked face.
 */
package net.mcreator.echoversethebrokenrealm.item;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EchoVerseTheBrokenRealmItem extends Item {
	public EchoVerseTheBrokenRealmItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The target is the neighbouring position on the clicked face. For example, clicking the
		// top of a block at y=64 targets y=65.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// If any block already occupies that space, the call fails and nothing is placed.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlockAndUpdate(pos, EchoverseTheBrokenRealmModBlocks.ECHO_VERSE_THE_BROKEN_REALM_PORTAL.get().defaultBlockState());
		// The stack is not used up, so one item can place any number of portals.
		return InteractionResult.SUCCESS;
	}
}
