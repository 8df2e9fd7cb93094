/*
 * Registers the /evolvestand command on Forge's command registration event and hands the executing
 * entity to EvolveStandCommandProcedure.
 */
package net.mcreator.jojowos.command;


import net.mcreator.jojowos.procedures.EvolveStandCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EvolveStandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("evolvestand").requires(s -> s.m_6761_(2)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity, such as the server console, get Forge's fake
					// player for the world, so the procedure receives a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					EvolveStandCommandProcedure.execute(entity);
					// Returns 0 whatever the procedure did.
					return 0;
				}));
	}
}
