/*
 * Starts the mod: the constructor puts this object on the Forge event bus, attaches five
 * registries to the mod event bus and registers three COMMON config files. It also owns a network
 * channel, to which addNetworkMessage adds message types under rising ids. A queue of delayed
 * server work is filled by queueServerWork and drained by tick, which counts every entry down at
 * the end of each server tick and runs and removes those that reach zero.
 */
package net.mcreator.jojowos;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jojowos.configuration.ConfigFilesConfiguration;
import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.configuration.SDCConfigFilesConfiguration;
import net.mcreator.jojowos.init.JojowosModEntities;
import net.mcreator.jojowos.init.JojowosModMenus;
import net.mcreator.jojowos.init.JojowosModMobEffects;
import net.mcreator.jojowos.init.JojowosModParticleTypes;
import net.mcreator.jojowos.init.JojowosModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("jojowos")
public class JojowosMod {
	public static final String MODID = "jojowos";

	public JojowosMod() {
		// Without this registration the @SubscribeEvent method tick is never called, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JojowosModSounds.REGISTRY.register(bus);
		JojowosModEntities.REGISTRY.register(bus);
		JojowosModMobEffects.REGISTRY.register(bus);
		JojowosModParticleTypes.REGISTRY.register(bus);
		JojowosModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ConfigFilesConfiguration.SPEC, "jojowos-configfiles.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SDCConfigFilesConfiguration.SPEC, "jojowos-sdcconfigfiles.toml");
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MoveDirectoryConfiguration.SPEC, "jojowos-movedirectory.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client-side and server-side checks both compare against "1", so a peer reporting any
	 * other protocol string does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then increments it. The first
	 * message type gets id 0 and the second gets 1, so ids depend only on call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// The action runs at the end of the server tick in which its count of ticks reaches zero.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire in both a START and an END phase, and checking only END makes each
		// entry lose exactly one per tick. For example, an entry queued with 3 reads 2, then 1,
		// then 0, and runs on the third END after queuing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is first counted on the
			// next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
