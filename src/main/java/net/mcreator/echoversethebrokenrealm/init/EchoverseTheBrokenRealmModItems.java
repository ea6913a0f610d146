/*
 * Registers all of the mod's items in one deferred item register, including block items for two
 * blocks and a spawn egg. Block items go through the block helpers, which reuse the block's
 * registry path as the item name and put off both the block lookup and the item construction until
 * item registration. The creative tab code reads these holders back with get().
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.item.ECOItem;
import net.mcreator.echoversethebrokenrealm.item.EchoAxeItem;
import net.mcreator.echoversethebrokenrealm.item.EchoPickaxeItem;
import net.mcreator.echoversethebrokenrealm.item.EchoSovelItem;
import net.mcreator.echoversethebrokenrealm.item.EchoVerseTheBrokenRealmItem;
import net.mcreator.echoversethebrokenrealm.item.EchoVerseWeponItem;
import net.mcreator.echoversethebrokenrealm.item.MultiToolEchoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoverseTheBrokenRealmModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("echoverse_the_broken_realm");
	public static final DeferredItem<Item> ECHO_VERSE_WEPON = REGISTRY.register("echo_verse_wepon", EchoVerseWeponItem::new);
	public static final DeferredItem<Item> ECO = REGISTRY.register("eco", ECOItem::new);
	public static final DeferredItem<Item> ECOBLOCK = block(EchoverseTheBrokenRealmModBlocks.ECOBLOCK);
	public static final DeferredItem<Item> ECHO_VERSE_THE_BROKEN_REALM = REGISTRY.register("echo_verse_the_broken_realm", EchoVerseTheBrokenRealmItem::new);
	public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_SOVEL = REGISTRY.register("echo_sovel", EchoSovelItem::new);
	public static final DeferredItem<Item> MULTI_TOOL_ECHO = REGISTRY.register("multi_tool_echo", MultiToolEchoItem::new);
	/**
	 * Only this block item gets EPIC rarity. For example, the ECHO_ORE block path echo_ore also
	 * becomes the item name echo_ore.
	 */
	public static final DeferredItem<Item> ECHO_ORE = block(EchoverseTheBrokenRealmModBlocks.ECHO_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ECHO_VERSA_ALLAY_SPAWN_EGG = REGISTRY.register("echo_versa_allay_spawn_egg",
			() -> new DeferredSpawnEggItem(EchoverseTheBrokenRealmModEntities.ECHO_VERSA_ALLAY, -3407668, -10092442, new Item.Properties()));

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so it runs only once blocks are registered;
		// calling it directly here would fail while the class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
