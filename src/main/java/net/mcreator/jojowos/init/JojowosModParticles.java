/*
 * Client-only handler on the mod event bus that binds each aura particle type from
 * JojowosModParticleTypes to a provider factory; registerSpriteSet hands each factory the sprite
 * set loaded for that type's id, and the factory builds the particle from it.
 */
package net.mcreator.jojowos.init;

import net.mcreator.jojowos.client.particle.OrangeAuraParticle;
import net.mcreator.jojowos.client.particle.PinkAuraParticle;
import net.mcreator.jojowos.client.particle.PurpleAuraParticle;
import net.mcreator.jojowos.client.particle.RedAuraParticle;
import net.mcreator.jojowos.client.particle.WhiteAuraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojowosModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle types to be registered already; registry events fire before
		// this provider event, so these lookups succeed.
		event.registerSpriteSet(JojowosModParticleTypes.ORANGE_AURA.get(), OrangeAuraParticle::provider);
		event.registerSpriteSet(JojowosModParticleTypes.PINK_AURA.get(), PinkAuraParticle::provider);
		event.registerSpriteSet(JojowosModParticleTypes.PURPLE_AURA.get(), PurpleAuraParticle::provider);
		event.registerSpriteSet(JojowosModParticleTypes.RED_AURA.get(), RedAuraParticle::provider);
		event.registerSpriteSet(JojowosModParticleTypes.WHITE_AURA.get(), WhiteAuraParticle::provider);
	}
}
