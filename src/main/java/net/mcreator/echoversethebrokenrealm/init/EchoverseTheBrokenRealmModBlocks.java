/*
 * Registers three blocks under the echoverse_the_broken_realm namespace through one deferred
 * register. The item registry uses these holders to build matching block items, and the creative
 * tab reads them back with get().
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.block.EchoOreBlock;
import net.mcreator.echoversethebrokenrealm.block.EchoVerseTheBrokenRealmPortalBlock;
import net.mcreator.echoversethebrokenrealm.block.EcoblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoverseTheBrokenRealmModBlocks {
	/**
	 * Each block constructor runs only during block registration, so calling get() on any of these
	 * holders before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("echoverse_the_broken_realm");
	public static final DeferredBlock<Block> ECOBLOCK = REGISTRY.register("ecoblock", EcoblockBlock::new);
	public static final DeferredBlock<Block> ECHO_VERSE_THE_BROKEN_REALM_PORTAL = REGISTRY.register("echo_verse_the_broken_realm_portal", EchoVerseTheBrokenRealmPortalBlock::new);
	public static final DeferredBlock<Block> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreBlock::new);
}
