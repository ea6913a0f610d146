/*
 * Builds a searchable creative tab that lists all of the mod's items and also adds some of them to
 * two vanilla tabs. The tab's contents come from a callback that runs whenever the tab is filled,
 * so the holders are read only after registration.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EchoverseTheBrokenRealmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echoverse_the_broken_realm");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ECOTABCR = REGISTRY.register("ecotabcr",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.echoverse_the_broken_realm.ecotabcr")).icon(() -> new ItemStack(EchoverseTheBrokenRealmModBlocks.ECOBLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSE_WEPON.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECO.get());
				// Blocks are reached through asItem(), which returns the block item registered for
				// each one.
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECOBLOCK.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSE_THE_BROKEN_REALM.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_AXE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_PICKAXE.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_SOVEL.get());
				tabData.accept(EchoverseTheBrokenRealmModItems.MULTI_TOOL_ECHO.get());
				tabData.accept(EchoverseTheBrokenRealmModBlocks.ECHO_ORE.get().asItem());
				tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSA_ALLAY_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so == compares them correctly; all other tabs are
		// left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_AXE.get());
			tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_PICKAXE.get());
			tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_SOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EchoverseTheBrokenRealmModItems.ECHO_VERSA_ALLAY_SPAWN_EGG.get());
		}
	}
}
