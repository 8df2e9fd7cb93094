/*
 * Exercises the mod's entities in the booted host's shared server level. One test walks every
 * entity registration and checks that an animation set through setAnimation is taken on the next
 * tick. Others check that the follow procedures place a stand around its owner for each owner
 * state, that the time-stop spawn procedure sets lengths per NPC type, and that the Hierophant
 * Kakyoin model gives its resource paths. The reflective call helper drives animation methods that
 * each entity class declares on its own, since Entity has no shared type for them.
 */
package net.mcreator.jojowos;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.jojowos.entity.HierophantKakyoinEntity;
import net.mcreator.jojowos.entity.model.HierophantKakyoinModel;
import net.mcreator.jojowos.init.JojowosModEntities;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.mcreator.jojowos.procedures.HeavensDoorFollowProcedure;
import net.mcreator.jojowos.procedures.HierophantFollowProcedure;
import net.mcreator.jojowos.procedures.MagiciansRedFollowProcedure;
import net.mcreator.jojowos.procedures.SpawnSetTimeStopProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EntitiesTest {
	/**
	 * Finds a public method by name on the entity's runtime class. With no arguments it looks for
	 * a no-argument method; with any arguments it looks for exactly one String parameter. Because
	 * of this, only zero arguments or a single String argument can be invoked.
	 */
	static Object call(Entity entity, String method, Object... args) throws ReflectiveOperationException {
		return entity.getClass().getMethod(method, args.length == 0 ? new Class<?>[0] : new Class<?>[] {String.class}).invoke(entity, args);
	}

	@Test
	void everyRegisteredEntityTakesItsQueuedAnimationOnTheNextTick() throws ReflectiveOperationException {
		ServerLevel level = Booted.host().serverLevel;
		List<Entity> queued = new ArrayList<>(), idle = new ArrayList<>();
		// Only public fields whose type is exactly RegistryObject are taken as entity
		// registrations. The field name, lower-cased, must be the registry path, so
		// HIEROPHANT_KAKYOIN has to be registered as jojowos:hierophant_kakyoin.
		for (Field field : JojowosModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jojowos", field.getName().toLowerCase())));
			// Each type gets two entities. One gets its animation through setAnimation, and the
			// other has animationprocedure written directly. After the tick this shows that the
			// queued value is applied while a value already in the field is left alone.
			Entity one = type.m_20615_(level), other = type.m_20615_(level);
			level.m_7967_(one);
			level.m_7967_(other);
			call(one, "setAnimation", "walk");
			other.getClass().getField("animationprocedure").set(other, "idle");
			queued.add(one);
			idle.add(other);
		}
		// 62 is the expected number of registrations, and the check loop below also runs to 62, so
		// adding an entity means changing both numbers.
		assertEquals(62, queued.size());
		Booted.host().tick();
		for (int i = 0; i < 62; i++) {
			// After one tick the queued entity must hold walk in animationprocedure while
			// getSyncedAnimation reads undefined again. The class's simple name is the failure
			// message, so a failure names the entity type.
			assertEquals("walk", queued.get(i).getClass().getField("animationprocedure").get(queued.get(i)), queued.get(i).getClass().getSimpleName());
			assertEquals("undefined", call(queued.get(i), "getSyncedAnimation"));
			assertEquals("idle", idle.get(i).getClass().getField("animationprocedure").get(idle.get(i)));
			queued.get(i).m_146870_();
			idle.get(i).m_146870_();
		}
	}

	/**
	 * Maps each follow procedure to the entity types it must move. Map.of gives no iteration
	 * order, so no expectation depends on which procedure runs first. The TamableAnimal bound lets
	 * the test pass the owner to m_21828_ on each entity.
	 */
	static final Map<Consumer<Entity>, List<RegistryObject<? extends EntityType<? extends TamableAnimal>>>> FOLLOWERS = Map.of(
			HierophantFollowProcedure::execute, List.of(JojowosModEntities.HIEROPHANT_GREEN, JojowosModEntities.HIEROPHANT_GREEN_BLUE, JojowosModEntities.HIEROPHANT_GREEN_MANGA,
					JojowosModEntities.HIEROPHANT_GREEN_OVA, JojowosModEntities.HIEROPHANT_GREEN_SERO, JojowosModEntities.HIEROPHANT_KAKYOIN),
			MagiciansRedFollowProcedure::execute, List.of(JojowosModEntities.MAGICIANS_RED, JojowosModEntities.MAGICIANS_GREEN, JojowosModEntities.MAGICIANS_RED_ASB,
					JojowosModEntities.MAGICIANS_RED_MANGA, JojowosModEntities.MAGICIANS_RED_OVA, JojowosModEntities.MAGICIANS_RED_RIN_OKUMURA),
			HeavensDoorFollowProcedure::execute, List.of(JojowosModEntities.HEAVENS_DOOR));

	// The stand goes to x = ownerX + sin*f - cos*s, z = ownerZ - cos*f - sin*s, 0.5 above the owner.
	@ParameterizedTest
	@CsvSource({"idle,0.3,0.9", "sprinting,-0.5,1", "attack,-0.6,1", "blocking,-1.2,0"})
	void tamedStandsFollowTheirOwnerByItsStateAndUntamedOnesStay(String state, double f, double s) throws ReflectiveOperationException {
		// sinYaw 0.6 and cosYaw 0.8 are a consistent pair (0.36 + 0.64 = 1) written into the
		// player variables. The expected positions are computed from these two values, so the
		// procedures are expected to read the yaw from the variables.
		ServerPlayer owner = Booted.join();
		owner.m_6034_(10, 64, -5);
		JojowosModVariables.PlayerVariables vars = Booted.vars(owner);
		vars.sinYaw = 0.6;
		vars.cosYaw = 0.8;
		// Each CSV state turns on only its own flag: sprinting through m_6858_, attack through the
		// persistent Attack tag, and blocking through StandBlocking. idle sets none of them.
		owner.m_6858_(state.equals("sprinting"));
		owner.getPersistentData().m_128379_("Attack", state.equals("attack"));
		vars.StandBlocking = state.equals("blocking");
		for (var follow : FOLLOWERS.entrySet()) {
			for (var type : follow.getValue()) {
				// The untamed copy starts at 1, 2, 3 and never gets an owner, so the procedure
				// must leave it exactly there.
				TamableAnimal stand = type.get().m_20615_(owner.m_9236_()), untamed = type.get().m_20615_(owner.m_9236_());
				stand.m_21828_(owner);
				untamed.m_6034_(1, 2, 3);
				follow.getKey().accept(stand);
				follow.getKey().accept(untamed);
				String name = stand.getClass().getSimpleName();
				// For idle (f 0.3, s 0.9): x = 10 + 0.18 - 0.72 = 9.46 and z = -5 - 0.24 - 0.54 =
				// -5.78. For blocking (f -1.2, s 0): x = 9.28 and z = -4.04.
				assertEquals(10 + 0.6 * f - 0.8 * s, stand.m_20185_(), 1e-9, name);
				assertEquals(64.5, stand.m_20186_(), 1e-9, name);
				assertEquals(-5 - 0.8 * f - 0.6 * s, stand.m_20189_(), 1e-9, name);
				// Only the blocking state must set the synced animation to blocking; every other
				// state leaves it at undefined.
				assertEquals(state.equals("blocking") ? "blocking" : "undefined", call(stand, "getSyncedAnimation"), name);
				assertEquals(List.of(1.0, 2.0, 3.0), List.of(untamed.m_20185_(), untamed.m_20186_(), untamed.m_20189_()), name);
			}
		}
	}

	@Test
	void spawnSetTimeStopSetsJotaroAndDioLengthsOnly() {
		ServerLevel level = Booted.host().serverLevel;
		// Each listed NPC type expects its own TimeStopLength: 60, 100 or 180.
		Map<RegistryObject<? extends EntityType<?>>, Double> lengths = Map.of(JojowosModEntities.JOTARO_KUJO_PART_3, 60.0, JojowosModEntities.DIO, 100.0,
				JojowosModEntities.DIO_AWAKENED, 180.0);
		lengths.forEach((type, length) -> {
			Entity npc = type.get().m_20615_(level);
			SpawnSetTimeStopProcedure.execute(npc);
			assertEquals(length, npc.getPersistentData().m_128459_("TimeStopLength"));
		});
		// DIO_CAPED must get no persistent data at all, not even a zero length, so its tag is
		// checked for emptiness rather than for a value.
		Entity caped = JojowosModEntities.DIO_CAPED.get().m_20615_(level);
		SpawnSetTimeStopProcedure.execute(caped);
		assertTrue(caped.getPersistentData().entries().isEmpty());
	}

	@Test
	void hierophantKakyoinModelNamesItsFilesAndTheEntityTexture() {
		ServerLevel level = Booted.host().serverLevel;
		HierophantKakyoinEntity hierophant = JojowosModEntities.HIEROPHANT_KAKYOIN.get().m_20615_(level);
		HierophantKakyoinModel model = new HierophantKakyoinModel();
		// The resource name is hierophantkakyoin with no underscore, unlike the registry path
		// hierophant_kakyoin. The model's names therefore cannot be derived from the registry
		// name.
		assertEquals("jojowos:geo/hierophantkakyoin.geo.json", model.getModelResource(hierophant).toString());
		assertEquals("jojowos:animations/hierophantkakyoin.animation.json", model.getAnimationResource(hierophant).toString());
		assertEquals("jojowos:textures/entities/hierophantkakyoin.png", model.getTextureResource(hierophant).toString());
	}
}
