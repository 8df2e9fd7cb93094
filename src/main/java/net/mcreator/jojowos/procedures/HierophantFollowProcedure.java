/*
 * Moves a tamed stand entity next to its owner each time it is called, picking an offset from the
 * owner's stance and rotating it by the owner's stored sinYaw and cosYaw. The owner is the
 * entity's m_269323_ result. Its player-variables capability supplies sinYaw, cosYaw,
 * StandBlocking and StandGuarding, and its persistent data supplies the Attack and Infront flags.
 * Exactly one placement branch runs, then a separate check sets the "blocking" animation on any of
 * the six Hierophant entity types when the owner is blocking or guarding. Nothing is kept between
 * calls, and every value is read fresh from the owner.
 */
package net.mcreator.jojowos.procedures;

import net.mcreator.jojowos.entity.HierophantGreenBlueEntity;
import net.mcreator.jojowos.entity.HierophantGreenEntity;
import net.mcreator.jojowos.entity.HierophantGreenMangaEntity;
import net.mcreator.jojowos.entity.HierophantGreenOVAEntity;
import net.mcreator.jojowos.entity.HierophantGreenSeroEntity;
import net.mcreator.jojowos.entity.HierophantKakyoinEntity;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class HierophantFollowProcedure {
	/**
	 * The argument is the stand itself, not its owner. A null argument, an entity that is not a
	 * TamableAnimal, one whose m_21824_ is false, or one with no m_269323_ owner leaves everything
	 * unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These zero defaults never reach a placement call, because the guard below must pass
		// before any of them is read, and it overwrites all five first.
		double cosYaw = 0;
		double sinYaw = 0;
		double ownerX = 0;
		double ownerY = 0;
		double ownerZ = 0;
		// Once this guard holds, each later ternary that re-checks instanceof and m_269323_
		// resolves to the same non-null owner, so their null fallbacks cannot reach the
		// getCapability or position calls.
		if ((entity instanceof TamableAnimal _tamIsTame3 && _tamIsTame3.m_21824_()) && entity instanceof TamableAnimal _tamEnt15 && _tamEnt15.m_269323_() != null) {
			// If the owner has no player-variables capability, orElse hands back a freshly built
			// PlayerVariables, so sinYaw and cosYaw take that object's defaults instead of
			// failing.
			sinYaw = ((entity instanceof TamableAnimal _tamEnt6 ? (entity instanceof TamableAnimal _tamEnt5 && _tamEnt5.m_269323_() != null ? _tamEnt5.m_269323_() : null) : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).sinYaw;
			cosYaw = ((entity instanceof TamableAnimal _tamEnt9 ? (entity instanceof TamableAnimal _tamEnt8 && _tamEnt8.m_269323_() != null ? _tamEnt8.m_269323_() : null) : null)
					.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).cosYaw;
			// ownerX, ownerY and ownerZ are the owner's position. Every branch adds 0.5 to Y and
			// places the stand at x = ownerX + sinYaw*f - cosYaw*s, z = ownerZ - cosYaw*f -
			// sinYaw*s, with its own f and s.
			ownerX = (entity instanceof TamableAnimal _tamEnt12 ? (entity instanceof TamableAnimal _tamEnt11 && _tamEnt11.m_269323_() != null ? _tamEnt11.m_269323_() : null) : null).m_20185_();
			ownerY = (entity instanceof TamableAnimal _tamEnt14 ? (entity instanceof TamableAnimal _tamEnt13 && _tamEnt13.m_269323_() != null ? _tamEnt13.m_269323_() : null) : null).m_20186_();
			ownerZ = (entity instanceof TamableAnimal _tamEnt17 ? (entity instanceof TamableAnimal _tamEnt16 && _tamEnt16.m_269323_() != null ? _tamEnt16.m_269323_() : null) : null).m_20189_();
			// Place the stand at an offset from the owner, rotated by the owner's facing, depending on the current stance
			if ((entity instanceof TamableAnimal _tamEnt19 ? (entity instanceof TamableAnimal _tamEnt18 && _tamEnt18.m_269323_() != null ? _tamEnt18.m_269323_() : null) : null).getPersistentData().m_128471_("Attack")) {
				// Attack is checked first and beats every other stance, blocking included. Here f
				// = -0.6 and s = 1, so with sinYaw = 0 and cosYaw = 1 the stand sits at ownerX - 1, ownerZ +
				// 0.6.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6021_(ownerX + sinYaw * -0.6 + cosYaw * -1 * 1, ownerY + 0.5, ownerZ + cosYaw * -0.6 * -1 - sinYaw * 1);
				// Each branch repeats this pair of calls: m_6021_ for any LivingEntity, and the
				// f_8906_ connection's m_9774_ for a ServerPlayer. Both get identical coordinates,
				// and the entity's own m_146908_ and m_146909_ are passed back unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -0.6 + cosYaw * -1 * 1, ownerY + 0.5, ownerZ + cosYaw * -0.6 * -1 - sinYaw * 1, entity.m_146908_(), entity.m_146909_());
			} else if ((entity instanceof TamableAnimal _tamEnt21 ? (entity instanceof TamableAnimal _tamEnt20 && _tamEnt20.m_269323_() != null ? _tamEnt20.m_269323_() : null) : null).getPersistentData().m_128471_("Infront")) {
				// Infront uses f = -1 and s = 0.6. With sinYaw = 0 and cosYaw = 1 this gives ownerX - 0.6,
				// ownerZ + 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6021_(ownerX + sinYaw * -1 + cosYaw * -1 * 0.6, ownerY + 0.5, ownerZ + cosYaw * -1 * -1 - sinYaw * 0.6);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -1 + cosYaw * -1 * 0.6, ownerY + 0.5, ownerZ + cosYaw * -1 * -1 - sinYaw * 0.6, entity.m_146908_(), entity.m_146909_());
			} else if (!((entity instanceof TamableAnimal _tamEnt27 ? (entity instanceof TamableAnimal _tamEnt26 && _tamEnt26.m_269323_() != null ? _tamEnt26.m_269323_() : null) : null)
							.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).StandBlocking
					&& !((entity instanceof TamableAnimal _tamEnt30 ? (entity instanceof TamableAnimal _tamEnt29 && _tamEnt29.m_269323_() != null ? _tamEnt29.m_269323_() : null) : null)
									.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).StandGuarding
					|| (entity instanceof TamableAnimal _tamEnt32 ? (entity instanceof TamableAnimal _tamEnt31 && _tamEnt31.m_269323_() != null ? _tamEnt31.m_269323_() : null) : null).m_20142_()) {
				// This is reached in two ways. If neither StandBlocking nor StandGuarding is set,
				// this test is true. If the owner is blocking or guarding with m_20142_ true, the
				// test is false and selects the f = -2 placement.
				if (!((entity instanceof TamableAnimal _tamEnt35 ? (entity instanceof TamableAnimal _tamEnt34 && _tamEnt34.m_269323_() != null ? _tamEnt34.m_269323_() : null) : null)
								.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).StandBlocking
						&& !((entity instanceof TamableAnimal _tamEnt38 ? (entity instanceof TamableAnimal _tamEnt37 && _tamEnt37.m_269323_() != null ? _tamEnt37.m_269323_() : null) : null)
										.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).StandGuarding
						|| !(entity instanceof TamableAnimal _tamEnt40 ? (entity instanceof TamableAnimal _tamEnt39 && _tamEnt39.m_269323_() != null ? _tamEnt39.m_269323_() : null) : null).m_20142_()) {
					// The owner is not blocking or guarding but m_20142_ is set, so f = -0.5 and s
					// = 1. With sinYaw = 0 and cosYaw = 1 the stand sits at ownerX - 1, ownerZ +
					// 0.5.
					if ((entity instanceof TamableAnimal _tamEnt42 ? (entity instanceof TamableAnimal _tamEnt41 && _tamEnt41.m_269323_() != null ? _tamEnt41.m_269323_() : null) : null).m_20142_()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_6021_(ownerX + sinYaw * -0.5 + cosYaw * -1 * 1, ownerY + 0.5, ownerZ + cosYaw * -1 * -0.5 - sinYaw * 1);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -0.5 + cosYaw * -1 * 1, ownerY + 0.5, ownerZ + cosYaw * -1 * -0.5 - sinYaw * 1, entity.m_146908_(), entity.m_146909_());
					} else {
						// This is the plain following stance, with f = 0.3 and s = 0.9. With
						// sinYaw = 0 and cosYaw = 1 the stand sits at ownerX - 0.9, ownerZ - 0.3.
						if (entity instanceof LivingEntity _entity)
							_entity.m_6021_(ownerX + sinYaw * 0.3 + cosYaw * -1 * 0.9, ownerY + 0.5, ownerZ + cosYaw * -1 * 0.3 - sinYaw * 0.9);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * 0.3 + cosYaw * -1 * 0.9, ownerY + 0.5, ownerZ + cosYaw * -1 * 0.3 - sinYaw * 0.9, entity.m_146908_(), entity.m_146909_());
					}
				} else {
					// The owner is blocking or guarding with m_20142_ set. There is no sideways
					// part: x = ownerX - 2*sinYaw, z = ownerZ + 2*cosYaw.
					if (entity instanceof LivingEntity _entity)
						_entity.m_6021_(ownerX + sinYaw * -2 + cosYaw * -1 * 0, ownerY + 0.5, ownerZ + cosYaw * -1 * -2 - sinYaw * 0);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -2 + cosYaw * -1 * 0, ownerY + 0.5, ownerZ + cosYaw * -1 * -2 - sinYaw * 0, entity.m_146908_(), entity.m_146909_());
				}
			} else {
				// The owner is blocking or guarding without m_20142_. The stand goes to x = ownerX -
				// 1.2*sinYaw, z = ownerZ + 1.2*cosYaw.
				if (entity instanceof LivingEntity _entity)
					_entity.m_6021_(ownerX + sinYaw * -1.2 + cosYaw * -1 * 0, ownerY + 0.5, ownerZ + cosYaw * -1 * -1.2 - sinYaw * 0);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(ownerX + sinYaw * -1.2 + cosYaw * -1 * 0, ownerY + 0.5, ownerZ + cosYaw * -1 * -1.2 - sinYaw * 0, entity.m_146908_(), entity.m_146909_());
			}
			// This check runs after placement and apart from it, so an owner with Attack or
			// Infront set who is also blocking or guarding still gets the "blocking" animation.
			// When neither flag is set, nothing here touches the animation.
			if (((entity instanceof TamableAnimal _tamEnt48 ? (entity instanceof TamableAnimal _tamEnt47 && _tamEnt47.m_269323_() != null ? _tamEnt47.m_269323_() : null) : null)
							.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).StandBlocking
					|| ((entity instanceof TamableAnimal _tamEnt51 ? (entity instanceof TamableAnimal _tamEnt50 && _tamEnt50.m_269323_() != null ? _tamEnt50.m_269323_() : null) : null)
									.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).StandGuarding) {
				// The six instanceof tests are independent and each casts only after its own
				// check, so an entity of none of these types gets no animation call.
				if (entity instanceof HierophantGreenEntity) {
					((HierophantGreenEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof HierophantGreenBlueEntity) {
					((HierophantGreenBlueEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof HierophantGreenMangaEntity) {
					((HierophantGreenMangaEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof HierophantGreenOVAEntity) {
					((HierophantGreenOVAEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof HierophantGreenSeroEntity) {
					((HierophantGreenSeroEntity) entity).setAnimation("blocking");
				}
				if (entity instanceof HierophantKakyoinEntity) {
					((HierophantKakyoinEntity) entity).setAnimation("blocking");
				}
			}
		}
	}
}
