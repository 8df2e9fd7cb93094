/*
 * Moves a tamed entity to an offset around its owner, picking the offset from the owner's
 * persistent "Attack" and "Infront" flags, its StandBlocking and StandGuarding variables, and
 * whether it is sprinting. Every offset is built from the sinYaw and cosYaw pair in the owner's
 * player variables, and the height is always the owner's Y plus 0.5. Afterwards a
 * HeavensDoorEntity is switched to the "blocking" animation while its owner blocks or guards.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.entity.HeavensDoorEntity;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class HeavensDoorFollowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean chariotgate = false;
		double player_yaw = 0;
		double entity_yaw = 0;
		double difference = 0;
		double rotation_speed = 0;
		double rotation_step = 0;
		double max_rotation_step = 0;
		double rotation_direction = 0;
		double cosYaw = 0;
		double sinYaw = 0;
		double ownerY = 0;
		double ownerZ = 0;
		double ownerX = 0;
		// Runs only for a tamed entity that has an owner; in any other case nothing moves. The
		// owner is fetched again at each use below.
		if (entity instanceof TamableAnimal _tamIsTamed1 && _tamIsTamed1.m_21824_() && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != null) {
			// An owner without the player-variables capability gets a freshly built default
			// PlayerVariables, so the offsets then use its default sinYaw and cosYaw.
			sinYaw = (entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).sinYaw;
			cosYaw = (entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).cosYaw;
			ownerX = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_();
			ownerY = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_();
			ownerZ = (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_();
			// Place the stand at an offset relative to the owner's facing direction, depending on the owner's state
			if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getPersistentData().m_128471_("Attack")) {
				// Each branch uses x = ownerX + A*sinYaw - B*cosYaw and z = ownerZ - A*cosYaw -
				// B*sinYaw. Here A = -0.6 and B = 1, so sinYaw 0 and cosYaw 1 give ownerX - 1,
				// ownerZ + 0.6.
				entity.m_6021_(ownerX + sinYaw * -0.6 + cosYaw * -1.0 * 1, ownerY + 0.5, ownerZ + cosYaw * -0.6 * -1 - sinYaw * 1);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -0.6 + cosYaw * -1.0 * 1, ownerY + 0.5, ownerZ + cosYaw * -0.6 * -1 - sinYaw * 1, entity.m_146908_(), entity.m_146909_());
			} else if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).getPersistentData().m_128471_("Infront")) {
				// "Attack" is tested first and wins when both flags are set. Here A = -1 and B =
				// 0.6, giving ownerX - 0.6, ownerZ + 1 for sinYaw 0, cosYaw 1.
				entity.m_6021_(ownerX + sinYaw * -1 + cosYaw * -1.0 * 0.6, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -1 - sinYaw * 0.6);
				if (entity instanceof ServerPlayer _serverPlayer) {
					_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -1 + cosYaw * -1.0 * 0.6, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -1 - sinYaw * 0.6, entity.m_146908_(), entity.m_146909_());
				}
			} else {
				// Taken when neither StandBlocking nor StandGuarding is set, or the owner is
				// sprinting; blocking or guarding while not sprinting falls to the last else.
				if (!(entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null).getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables()).StandBlocking
						&& !(entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null).getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables()).StandGuarding
						|| (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20142_()) {
					// Within the outer test this holds exactly when neither blocking nor guarding
					// is set, so its else covers sprinting while blocking or guarding.
					if (!(entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null).getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables()).StandBlocking
							&& !(entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null).getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojowosModVariables.PlayerVariables()).StandGuarding
							|| !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20142_()) {
						if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20142_()) {
							// Sprinting without blocking or guarding: A = -0.5, B = 1.
							entity.m_6021_(ownerX + sinYaw * -0.5 + cosYaw * -1.0 * 1, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -0.5 - sinYaw * 1);
							if (entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -0.5 + cosYaw * -1.0 * 1, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -0.5 - sinYaw * 1, entity.m_146908_(),
										entity.m_146909_());
							}
						} else {
							// Idle default: A = 0.3, B = 0.9, so sinYaw 0 and cosYaw 1 give ownerX
							// - 0.9, ownerZ - 0.3.
							entity.m_6021_(ownerX + sinYaw * 0.3 + cosYaw * -1.0 * 0.9, ownerY + 0.5, ownerZ + cosYaw * -1.0 * 0.3 - sinYaw * 0.9);
							if (entity instanceof ServerPlayer _serverPlayer) {
								_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * 0.3 + cosYaw * -1.0 * 0.9, ownerY + 0.5, ownerZ + cosYaw * -1.0 * 0.3 - sinYaw * 0.9, entity.m_146908_(),
										entity.m_146909_());
							}
						}
					} else {
						// B = 0 and A = -2 place the stand two blocks along the sinYaw/cosYaw
						// axis.
						entity.m_6021_(ownerX + sinYaw * -2 + cosYaw * -1.0 * 0, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -2 - sinYaw * 0);
						if (entity instanceof ServerPlayer _serverPlayer) {
							_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -2 + cosYaw * -1.0 * 0, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -2 - sinYaw * 0, entity.m_146908_(), entity.m_146909_());
						}
					}
				} else {
					// Blocking or guarding without sprinting: A = -1.2, B = 0.
					entity.m_6021_(ownerX + sinYaw * -1.2 + cosYaw * -1.0 * 0, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -1.2 - sinYaw * 0);
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -1.2 + cosYaw * -1.0 * 0, ownerY + 0.5, ownerZ + cosYaw * -1.0 * -1.2 - sinYaw * 0, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
			// Runs after every positioning branch, including Attack and Infront, so blocking or
			// guarding always sets the animation; nothing here sets any other animation.
			if ((entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null).getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables()).StandBlocking
					|| (entity instanceof TamableAnimal _tamPlayer ? _tamPlayer.m_269323_() : null).getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables()).StandGuarding) {
				if (entity instanceof HeavensDoorEntity) {
					((HeavensDoorEntity) entity).setAnimation("blocking");
				}
			}
		}
	}
}
