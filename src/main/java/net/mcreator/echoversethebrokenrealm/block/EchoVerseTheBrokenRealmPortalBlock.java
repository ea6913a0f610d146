/*
 * A block that cannot be broken and has no collision, and that sends entities back and forth
 * between the overworld and the mod's dimension. Touching it marks the entity as inside the
 * portal. The game's portal handling later calls getPortalDestination to build the trip.
 */
package net.mcreator.echoversethebrokenrealm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class EchoVerseTheBrokenRealmPortalBlock extends Block implements Portal {
	/**
	 * Key of the mod's dimension. getPortalDestination compares the current dimension against this
	 * key to pick the direction of travel.
	 */
	private static final ResourceKey<Level> REALM = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("echoverse_the_broken_realm", "echo_verse_the_broken_realm"));

	public EchoVerseTheBrokenRealmPortalBlock() {
		// A hardness of -1 means mining cannot break it. With no collision, entities can move into
		// the block, which triggers entityInside.
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS));
	}

	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// Entities that are not allowed to use portals right now are ignored, and their portal
		// state stays as it was.
		if (entity.canUsePortal(false))
			entity.setAsInsidePortal(this, pos);
	}

	@Override
	public DimensionTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Inside the realm the destination is the overworld. From any other dimension, including
		// the nether, the destination is the realm.
		ServerLevel destination = level.getServer().getLevel(level.dimension() == REALM ? Level.OVERWORLD : REALM);
		// If the server has no level for the destination, the result is null and no transition is
		// built.
		return destination == null ? null : new DimensionTransition(destination, entity, DimensionTransition.PLAY_NETHER_SOUND);
	}
}
