/*
 * Holds the mod's allay entity type in a deferred register and supplies its attributes. The mod
 * constructor has to attach this register to the bus. registerAttributes is subscribed through the
 * class annotation and runs when the attribute creation event fires.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.entity.EchoVersaAllayEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EchoverseTheBrokenRealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "echoverse_the_broken_realm");
	public static final DeferredHolder<EntityType<?>, EntityType<EchoVersaAllayEntity>> ECHO_VERSA_ALLAY = REGISTRY.register("echo_versa_allay",
			() -> EntityType.Builder.<EchoVersaAllayEntity>of(EchoVersaAllayEntity::new, MobCategory.CREATURE).sized(0.35f, 0.6f).build("echo_versa_allay"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses the attribute set the allay inherits, because a living entity type needs
		// attributes registered for it.
		event.put(ECHO_VERSA_ALLAY.get(), EchoVersaAllayEntity.createAttributes().build());
	}
}
