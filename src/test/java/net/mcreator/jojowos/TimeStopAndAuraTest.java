/*
 * Checks the time-stop attack rule and the aura particles on the booted host.
 * NoAttackTimestopProcedure answers whether an entity may attack. The particle tests spawn auras
 * on the client level and read the newest entry of the particle engine as host ticks advance.
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.jojowos.client.particle.*;
import net.mcreator.jojowos.entity.DIOCapedEntity;
import net.mcreator.jojowos.init.JojowosModEntities;
import net.mcreator.jojowos.init.JojowosModMobEffects;
import net.mcreator.jojowos.init.JojowosModParticleTypes;
import net.mcreator.jojowos.procedures.NoAttackTimestopProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TimeStopAndAuraTest {
	@Test
	void attacksAreRefusedOnlyUnderTimeStopped() {
		ServerPlayer player = Booted.join();
		// The registry name resolves to the same effect object the mod registers.
		assertSame(JojowosModMobEffects.TIME_STOPPED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jojowos:time_stopped")));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
		// True means the attack goes ahead. A different effect doesn't stop it but TIME_STOPPED
		// does, a bare non-living entity may attack, and null gets false.
		assertTrue(NoAttackTimestopProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(JojowosModMobEffects.TIME_STOPPED.get(), 100, 0, false, false));
		assertFalse(NoAttackTimestopProcedure.execute(player));
		assertTrue(NoAttackTimestopProcedure.execute(new Entity(null, Booted.host().serverLevel) {
		}));
		assertFalse(NoAttackTimestopProcedure.execute(null));
		DIOCapedEntity mob = JojowosModEntities.DIO_CAPED.get().m_20615_(Booted.host().serverLevel);
		Booted.host().serverLevel.m_7967_(mob);
		// A 3-tick effect: after two host ticks it is still on and attacks are refused, and the
		// third tick ends it.
		mob.m_7292_(new MobEffectInstance(JojowosModMobEffects.TIME_STOPPED.get(), 3, 0, false, false));
		Booted.host().tick();
		Booted.host().tick();
		assertFalse(NoAttackTimestopProcedure.execute(mob));
		Booted.host().tick();
		assertTrue(NoAttackTimestopProcedure.execute(mob));
	}

	@Test
	void eachAuraTypeMakesItsOwnParticle() {
		// The host is started before the particle types are read.
		Booted.host();
		Map<SimpleParticleType, Class<?>> kinds = Map.of(JojowosModParticleTypes.ORANGE_AURA.get(), OrangeAuraParticle.class, JojowosModParticleTypes.PINK_AURA.get(), PinkAuraParticle.class,
				JojowosModParticleTypes.PURPLE_AURA.get(), PurpleAuraParticle.class, JojowosModParticleTypes.RED_AURA.get(), RedAuraParticle.class, JojowosModParticleTypes.WHITE_AURA.get(), WhiteAuraParticle.class);
		kinds.forEach((type, kind) -> {
			Booted.host().clientLevel.m_7106_(type, 0, 64, 0, 0, 0, 0);
			List<Particle> live = Minecraft.m_91087_().f_91061_.particles();
			// Map order is unspecified, so each type is checked against the particle it just
			// added.
			assertEquals(kind, live.get(live.size() - 1).getClass());
		});
	}

	@Test
	void aRedAuraRisesCyclesFramesEveryTwoTicksAndDiesAfterFifteen() {
		Booted.host().clientLevel.m_7106_(JojowosModParticleTypes.RED_AURA.get(), 0, 64, 0, 0, 0, 0);
		List<Particle> live = Minecraft.m_91087_().f_91061_.particles();
		TextureSheetParticle aura = (TextureSheetParticle) live.get(live.size() - 1);
		assertEquals(0, aura.getSprite().index());
		// The frame after loop tick t is ((t + 1) / 2) mod 6: t = 0 gives 0, t = 10 gives 5, and t
		// = 11 wraps to 0.
		int[] frames = {0, 1, 1, 2, 2, 3, 3, 4, 4, 5, 5, 0, 0, 1, 1};
		for (int tick = 0; tick < 15; tick++) {
			double y = aura.getY();
			Booted.host().tick();
			assertTrue(aura.getY() > y);
			assertEquals(frames[tick], aura.getSprite().index());
			assertTrue(Minecraft.m_91087_().f_91061_.particles().contains(aura));
		}
		// The particle is alive through fifteen ticks and gone on the sixteenth.
		Booted.host().tick();
		assertFalse(Minecraft.m_91087_().f_91061_.particles().contains(aura));
	}
}
