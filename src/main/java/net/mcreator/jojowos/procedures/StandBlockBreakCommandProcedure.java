package net.mcreator.jojowos.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StandBlockBreakCommandProcedure {
	/**
	 * Stores the command's logic argument as the world-wide switch for stand attacks breaking
	 * blocks. It prints nothing.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		JojowosModVariables.MapVariables.get(world).StandBlockBreak = BoolArgumentType.getBool(arguments, "logic");
		JojowosModVariables.MapVariables.get(world).syncData(world);
	}
}
