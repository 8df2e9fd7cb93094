/*
 * Registers /standblockbreak with one required boolean argument named logic, then forwards the
 * level, the whole command context and the executing entity to StandBlockBreakCommandProcedure.
 */
package net.mcreator.jojowos.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.jojowos.procedures.StandBlockBreakCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StandBlockBreakCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("standblockbreak").requires(s -> s.m_6761_(2))
						.then(Commands.m_82129_("logic", BoolArgumentType.bool()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							// The context is passed whole so logic stays reachable by name; a null
							// entity has already been replaced by the fake player.
							StandBlockBreakCommandProcedure.execute(world, arguments, entity);
							return 0;
						})));
	}
}
