/*
 * Moves a tamed entity to one fixed point beside its owner on each call. The sinYaw and cosYaw
 * stored in the owner's player-variables capability rotate the offset so it turns with the owner.
 * Untamed or ownerless entities stay where they are.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MiscFollowProcedure {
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
		// Both conditions are checked first because every lookup below dereferences the owner.
		if (((entity instanceof TamableAnimal _tamIsTamed) && _tamIsTamed.m_21824_())
				&& (((entity instanceof TamableAnimal _tamGetOwn) ? _tamGetOwn.m_269323_() : null) != null)) {
			sinYaw = ((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())))
					.sinYaw;
			cosYaw = ((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())))
					.cosYaw;
			ownerX = ((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20185_();
			ownerY = ((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20186_();
			ownerZ = ((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20189_();
			// Keep the entity at a fixed offset from the owner, rotated by the owner's facing
			{
				Entity _ent = entity;
				// Offset a -0.2, b 1.2 in x = ownerX + a*sinYaw - b*cosYaw, z = ownerZ - a*cosYaw
				// - b*sinYaw, y = ownerY + 0.5; with sinYaw 0 and cosYaw 1 this is ownerX - 1.2,
				// ownerZ + 0.2, and with sinYaw 1 and cosYaw 0 it is ownerX - 0.2, ownerZ - 1.2.
				_ent.m_6021_(
						((ownerX + sinYaw * (-0.2) + cosYaw * (-1) * 1.2)), ((ownerY + 0.5)),
						((ownerZ + cosYaw * (-1) * (-0.2) - sinYaw * 1.2)));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(ownerX + sinYaw * (-0.2) + cosYaw * (-1) * 1.2), (ownerY + 0.5), (ownerZ + cosYaw * (-1) * (-0.2) - sinYaw * 1.2),
							_ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
