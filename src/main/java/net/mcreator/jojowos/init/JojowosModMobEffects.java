/*
 * Registers one mob effect under the "jojowos" namespace, built by a supplier when Forge fires
 * mob-effect registration.
 */
package net.mcreator.jojowos.init;

import net.mcreator.jojowos.potion.TimeStoppedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojowosModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jojowos");
	/**
	 * Read through TIME_STOPPED.get(), which returns the one instance the supplier created.
	 */
	public static final RegistryObject<MobEffect> TIME_STOPPED = REGISTRY.register("time_stopped", () -> new TimeStoppedMobEffect());
}
