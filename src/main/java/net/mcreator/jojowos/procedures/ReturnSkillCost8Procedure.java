/*
 * Builds a one-line label for whatever move a player has stored in ability slot 8. It reads the
 * SetAbility8 string from the player-variables capability and compares it against a fixed chain of
 * move names. On a match it returns that name followed by the move's potential and skill-point
 * cost, both read from MoveDirectoryConfiguration and rounded to whole numbers. A null entity or
 * an unrecognised name yields an empty string. Nothing is cached between calls, so capability and
 * configuration values are read fresh each time.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no fields and only one static method, so callers use it without creating an instance and
 * no state is carried from one call to the next.
 */
public class ReturnSkillCost8Procedure {
	/**
	 * Returns an empty string both for a null entity and for a slot-8 name outside the list below,
	 * so a caller cannot tell those two cases apart; either way there is no label to show.
	 */
	public static String execute(Entity entity) {
		// The guard has to come before the first getCapability call, because that call is made on
		// the entity and would throw on null.
		if (entity == null)
			return "";
		// Each test fetches the capability again. When the entity has none, orElse substitutes a
		// fresh PlayerVariables, so the lookup does not throw and reads that default's SetAbility8
		// instead. Because equals is called on SetAbility8, the field must be non-null. Matching
		// is exact and case-sensitive: "fist barrage" or a trailing space matches nothing and ends
		// in the empty string.
		if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Fist Barrage")) {
			// The label is the stored name, then " : ", then both numbers. With a potential of 3.0
			// and a cost of 15.0, the result is "Fist Barrage : 3 Potential, 15 Skill Points". The
			// name comes from the field rather than the literal, but equals has just confirmed the
			// two are the same text.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.FISTBARRAGECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Kick Barrage")) {
			// Every branch has the same shape and pairs a POTENTIAL entry with a COST entry under
			// the same prefix. Supporting a new slot-8 move therefore takes a new else-if here
			// plus both configuration entries.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Sword Barrage")) {
			// The return fetches the capability again instead of reusing the value just tested, so
			// SetAbility8 is read twice per matching call.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Bearing Shot")) {
			// The "##" pattern allows no fraction digits, so DecimalFormat rounds with its default
			// HALF_EVEN mode. For example, 2.5 prints as "2", 3.5 prints as "4" and 7.49 prints as
			// "7".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Inhale")) {
			// "##" does not cap the number of integer digits, so a cost of 1234 still prints in
			// full as "1234". The pattern has no grouping separator, so no comma is inserted. A
			// negative configured value keeps its minus sign.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Star Finger")) {
			// A new DecimalFormat is built for every number rather than shared. DecimalFormat
			// instances are not safe to share across threads, so building them locally avoids
			// shared mutable formatter state.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Time Skip")) {
			// "Time Skip" and "Time Stop" differ by one word. Because equals needs the whole
			// string to match, neither can catch the other.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Short Timestop")) {
			// "Short Timestop", "Time Stop" and "Timestop Counter" are distinct complete strings,
			// and no check uses prefix or substring matching. The order of these branches
			// therefore changes only how many comparisons run, not which label comes back.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Time Stop")) {
			// Reads the TIMESTOP pair. The "Timestop Counter" branch further down reads its own
			// TIMESTOPCOUNTER pair, so the two labels can show different numbers.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Knife Throw")) {
			// As in every branch, both numbers pass through their own formatter call. A potential
			// of 0.6 and a cost of 9.2 produce "1 Potential, 9 Skill Points".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Road Roller")) {
			// Reads the ROADROLLER pair. Only the configuration key and the matched name change
			// from the branches above.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Crossfire Hurricane")) {
			// "Crossfire Hurricane" and "Crossfire: Special" share only their first word. Each
			// needs its own exact match, and each reads a separate configuration pair.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Crossfire: Special")) {
			// The move name already contains a colon, so this label holds two. For instance,
			// "Crossfire: Special : 4 Potential, 20 Skill Points". The spaced " : " separator is
			// what sets the name apart from the numbers.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Red Bind")) {
			// Reads the REDBIND pair. The output format is identical to the branches above.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Life Detector")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Tangle")) {
			// "Tangle" and "Grapple" are short, single-word names. They still need an exact,
			// full-length, case-sensitive match like every other entry.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Grapple")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Emerald Splash")) {
			// "Emerald Splash" and the next name, "Emerald Barrier", share a prefix. Full-string
			// equality keeps them separate, and each reads its own configuration pair.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Emerald Barrier")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Body Control")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Sword Launch")) {
			// Reads the SWORDLAUNCH pair. This is separate from "Sword Barrage" near the top of
			// the chain, despite the shared first word.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Blade Cyclone")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Armor Off")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Quicksand")) {
			// "Quicksand", "Sand Dome" and "Sand Glider" each have their own branch and
			// configuration pair. None of them is matched by the word "Sand" alone.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Sand Dome")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMECOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Sand Glider")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Divination")) {
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Zoom")) {
			// Reads the ZOOM pair. The rounding and formatting rules from the branches above apply
			// unchanged.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMCOST.get()) + " Skill Points");
		} else if (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8).equals("Timestop Counter")) {
			// This is the last recognised name. A SetAbility8 value that passed every earlier test
			// and fails this one falls through to the empty string.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility8) + (" : ")
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get()) + " Potential, "
							+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get()) + " Skill Points");
		} else {
			// Reached for any unrecognised name, including one from the default PlayerVariables
			// substituted when the capability is absent. In that case no configuration value is
			// read and no formatter is created.
			return "";
		}
	}
}
