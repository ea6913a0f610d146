/*
 * Registers one particle type, echo, whose client-side look comes from a separate sprite-set
 * provider.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoverseTheBrokenRealmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "echoverse_the_broken_realm");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limits
	 * instead of always showing.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHO = REGISTRY.register("echo", () -> new SimpleParticleType(false));
}
