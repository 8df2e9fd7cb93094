/*
 * Registers five simple particle types that carry no extra parameters; the client-side provider
 * for each is bound in JojowosModParticles using these same constants.
 */
package net.mcreator.jojowos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojowosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jojowos");
	/**
	 * Passing false leaves these particles subject to the client's particle setting and distance
	 * cut-off instead of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> ORANGE_AURA = REGISTRY.register("orange_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_AURA = REGISTRY.register("pink_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PURPLE_AURA = REGISTRY.register("purple_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_AURA = REGISTRY.register("red_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_AURA = REGISTRY.register("white_aura", () -> new SimpleParticleType(false));
}
