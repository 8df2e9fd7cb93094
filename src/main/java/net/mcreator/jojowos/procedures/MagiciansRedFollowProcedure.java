/*
 * Moves a tamed stand entity to a point beside its owner on each call, then sets a blocking
 * animation while the owner is blocking or guarding. The owner's stored sinYaw and cosYaw, read
 * from the player-variables capability, rotate a pair of offsets so the placement turns with the
 * owner. The owner's persistent "Attack" flag takes priority, then "Infront", and then the
 * blocking/guarding and sprint state choose among four more placements. Nothing happens for an
 * untamed entity or one without an owner.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.entity.MagiciansGreenEntity;
import net.mcreator.jojowos.entity.MagiciansRedASBEntity;
import net.mcreator.jojowos.entity.MagiciansRedEntity;
import net.mcreator.jojowos.entity.MagiciansRedMangaEntity;
import net.mcreator.jojowos.entity.MagiciansRedOVAEntity;
import net.mcreator.jojowos.entity.MagiciansRedRinOkumuraEntity;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class MagiciansRedFollowProcedure {
	/**
	 * Every placement uses x = ownerX + a*sinYaw - b*cosYaw, y = ownerY + 0.5, z = ownerZ -
	 * a*cosYaw - b*sinYaw, and only a and b change per case; for example, with sinYaw 0 and cosYaw
	 * 1 the attack case (a -0.6, b 1) lands at ownerX - 1, ownerZ + 0.6.
	 */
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
		// The owner lookups below all repeat the same cast, and they rely on this
		// tamed-and-owner-present check for a non-null owner.
		if (((entity instanceof TamableAnimal _tamIsTamed) && _tamIsTamed.m_21824_())
				&& (((entity instanceof TamableAnimal _tamGetOwn) ? _tamGetOwn.m_269323_() : null) != null)) {
			// If the owner lacks the capability, a fresh PlayerVariables object supplies the
			// rotation values, and placement uses whatever that object holds.
			sinYaw = ((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())))
					.sinYaw;
			cosYaw = ((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())))
					.cosYaw;
			ownerX = ((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20185_();
			ownerY = ((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20186_();
			ownerZ = ((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20189_();
			// Position the stand relative to the owner's facing, depending on attack, in-front, guard or sprint state
			if (((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).getPersistentData().m_128471_("Attack")) {
				{
					Entity _ent = entity;
					// Attack placement: a -0.6, b 1.
					_ent.m_6021_(
							((ownerX + sinYaw * (-0.6) + cosYaw * (-1) * 1)), ((ownerY + 0.5)),
							((ownerZ + cosYaw * (-0.6) * (-1) - sinYaw * 1)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								(ownerX + sinYaw * (-0.6) + cosYaw * (-1) * 1), (ownerY + 0.5),
								(ownerZ + cosYaw * (-0.6) * (-1) - sinYaw * 1), _ent.m_146908_(), _ent.m_146909_());
				}
			} else if (((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).getPersistentData().m_128471_("Infront")) {
				{
					Entity _ent = entity;
					// In-front placement: a -1, b 0.6; with sinYaw 0 and cosYaw 1 this gives
					// ownerX - 0.6, ownerZ + 1.
					_ent.m_6021_(
							((ownerX + sinYaw * (-1) + cosYaw * (-1) * 0.6)), ((ownerY + 0.5)),
							((ownerZ + cosYaw * (-1) * (-1) - sinYaw * 0.6)));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(
								(ownerX + sinYaw * (-1) + cosYaw * (-1) * 0.6), (ownerY + 0.5),
								(ownerZ + cosYaw * (-1) * (-1) - sinYaw * 0.6), _ent.m_146908_(), _ent.m_146909_());
				}
			} else {
				// Let B be blocking or guarding and S be the owner sprinting: this test fails only
				// when B holds and S does not, which falls to the final a -1.2 placement.
				if (!(((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
						.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new JojowosModVariables.PlayerVariables()))).StandBlocking
						|| ((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
								.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JojowosModVariables.PlayerVariables()))).StandGuarding)
						|| ((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20142_()) {
					// Reached only with !B or S; this test fails only when both B and S hold,
					// giving the a -2 placement, so when it passes B is false.
					if (!(((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
							.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables()))).StandBlocking
							|| ((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
									.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new JojowosModVariables.PlayerVariables()))).StandGuarding)
							|| !((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20142_()) {
						// Not blocking and sprinting: a -0.5, b 1.
						if (((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null).m_20142_()) {
							{
								Entity _ent = entity;
								_ent.m_6021_(
										((ownerX + sinYaw * (-0.5) + cosYaw * (-1) * 1)), ((ownerY + 0.5)),
										((ownerZ + cosYaw * (-1) * (-0.5) - sinYaw * 1)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(
											(ownerX + sinYaw * (-0.5) + cosYaw * (-1) * 1), (ownerY + 0.5),
											(ownerZ + cosYaw * (-1) * (-0.5) - sinYaw * 1), _ent.m_146908_(), _ent.m_146909_());
							}
						} else {
							{
								Entity _ent = entity;
								// Not blocking and not sprinting: a 0.3, b 0.9; with sinYaw 0 and
								// cosYaw 1 this is ownerX - 0.9, ownerZ - 0.3.
								_ent.m_6021_(((ownerX + sinYaw * 0.3 + cosYaw * (-1) * 0.9)), ((ownerY + 0.5)), ((ownerZ + cosYaw * (-1) * 0.3 - sinYaw * 0.9)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_((ownerX + sinYaw * 0.3 + cosYaw * (-1) * 0.9), (ownerY + 0.5),
											(ownerZ + cosYaw * (-1) * 0.3 - sinYaw * 0.9), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					} else {
						{
							Entity _ent = entity;
							// Blocking or guarding while sprinting: a -2, b 0; with sinYaw 0 and
							// cosYaw 1 this gives ownerX, ownerZ + 2.
							_ent.m_6021_(
									((ownerX + sinYaw * (-2) + cosYaw * (-1) * 0)), ((ownerY + 0.5)),
									((ownerZ + cosYaw * (-1) * (-2) - sinYaw * 0)));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(
										(ownerX + sinYaw * (-2) + cosYaw * (-1) * 0), (ownerY + 0.5),
										(ownerZ + cosYaw * (-1) * (-2) - sinYaw * 0), _ent.m_146908_(), _ent.m_146909_());
						}
					}
				} else {
					{
						Entity _ent = entity;
						// Blocking or guarding without sprinting: a -1.2, b 0, so ownerZ + 1.2 for
						// sinYaw 0 and cosYaw 1.
						_ent.m_6021_(
								((ownerX + sinYaw * (-1.2) + cosYaw * (-1) * 0)), ((ownerY + 0.5)),
								((ownerZ + cosYaw * (-1) * (-1.2) - sinYaw * 0)));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									(ownerX + sinYaw * (-1.2) + cosYaw * (-1) * 0), (ownerY + 0.5),
									(ownerZ + cosYaw * (-1) * (-1.2) - sinYaw * 0), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
			// This runs after every placement branch, including attack and in-front, so the
			// blocking animation follows B alone; no other animation is set in this method.
			if (((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()))).StandBlocking
					|| ((((entity instanceof TamableAnimal) ? ((TamableAnimal) entity).m_269323_() : null)
							.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JojowosModVariables.PlayerVariables()))).StandGuarding) {
				// Each stand type is tested on its own, and an entity that matches none of the six
				// keeps its current animation.
				if (entity instanceof MagiciansRedEntity) {
					((MagiciansRedEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof MagiciansGreenEntity) {
					((MagiciansGreenEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof MagiciansRedASBEntity) {
					((MagiciansRedASBEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof MagiciansRedMangaEntity) {
					((MagiciansRedMangaEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof MagiciansRedOVAEntity) {
					((MagiciansRedOVAEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof MagiciansRedRinOkumuraEntity) {
					((MagiciansRedRinOkumuraEntity) entity).setAnimation("blocking");
				}
			}
		}
	}
}
