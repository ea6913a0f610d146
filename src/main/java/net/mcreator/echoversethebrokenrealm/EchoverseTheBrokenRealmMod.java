/*
 * Entry point the mod loader builds with the mod's event bus. It attaches five deferred registers
 * to that bus, for blocks, items, entity types, creative tabs and particle types, so their entries
 * are created when registration runs.
 */
package net.mcreator.echoversethebrokenrealm;

import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModBlocks;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModEntities;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModItems;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModParticleTypes;
import net.mcreator.echoversethebrokenrealm.init.EchoverseTheBrokenRealmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("echoverse_the_broken_realm")
public class EchoverseTheBrokenRealmMod {
	public EchoverseTheBrokenRealmMod(IEventBus modEventBus) {
		// Each register has to be attached here, before registration runs. A register that is
		// never attached never creates its entries, so calling get() on its holders fails.
		EchoverseTheBrokenRealmModBlocks.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModItems.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModEntities.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModTabs.REGISTRY.register(modEventBus);
		EchoverseTheBrokenRealmModParticleTypes.REGISTRY.register(modEventBus);
	}
}
