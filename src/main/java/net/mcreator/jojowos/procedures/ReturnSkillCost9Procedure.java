/*
 * Builds a one-line label for the move held in a player's ninth ability slot, giving the move's
 * name, its potential requirement and its skill point cost. The single static method reads
 * SetAbility9 from the entity's player-variables capability and compares it, one name at a time,
 * with a fixed chain of move names. On the first match it joins that name with two values read
 * from MoveDirectoryConfiguration, each printed as a whole number. Nothing is cached between
 * calls: the capability and the configuration are read fresh every time, so a changed
 * configuration value appears on the next call. A null entity or an unmatched name yields an empty
 * string.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A holder for one static method. It has no fields and is never instantiated here, so calls share
 * no state of their own beyond the capability data and configuration values they read.
 */
public class ReturnSkillCost9Procedure {
	/**
	 * Returns either "" or text shaped like "<name> : <potential> Potential, <cost> Skill Points".
	 * Callers cannot tell a null entity from an unknown move, because both cases produce the same
	 * empty string.
	 */
	public static String execute(Entity entity) {
		// This guard must come first because every later step calls getCapability on the entity.
		// Without it, a null argument would throw instead of giving back the empty label.
		if (entity == null)
			return "";
		// When the entity has no capability attached, orElse substitutes a freshly built
		// PlayerVariables, so such an entity still reaches the comparisons with whatever
		// SetAbility9 that new object holds. Matching uses String.equals, which is exact and
		// case-sensitive: "fist barrage", or the name with a trailing space, matches nothing and
		// falls through to the final empty return.
		if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Fist Barrage")) {
			// The branch re-reads SetAbility9 for the label instead of using the literal, but the
			// branch was entered on an exact match, so both are the same text. DecimalFormat with
			// the pattern "##" prints no fraction digits and no grouping separators, and rounds
			// half-even. Traced: with a configured potential of 12.5 and a cost of 3.0, this
			// returns "Fist Barrage : 12 Potential, 3 Skill Points"; a potential of 13.5 would
			// print as "14".
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.FISTBARRAGECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Kick Barrage")) {
			// This branch has the same shape as the one above, using the kick-barrage pair of
			// configuration keys. Each move name is tied to its own POTENTIAL and COST entries
			// only through this chain. If a move is renamed here but the stored slot value keeps
			// the old name, the label silently comes back empty.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Sword Barrage")) {
			// The branches test distinct names, so at most one can match. Their order only changes
			// how many comparisons run before a return. A new move can therefore go anywhere in
			// the chain, as long as it brings its own pair of configuration values.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Bearing Shot")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Inhale")) {
			// The "##" pattern limits fraction digits, not integer digits. A configured cost of
			// 150 prints as "150", and 0.4 rounds down to "0".
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Star Finger")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Time Skip")) {
			// The two numbers come from separate configuration entries. Changing a move's cost
			// leaves its potential untouched, and each is rounded on its own.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Short Timestop")) {
			// "Short Timestop", "Time Stop" and "Timestop Counter" share words, but whole-string
			// equality keeps them apart, because no branch matches on a prefix or a substring.
			// "Time Stop" is tested after "Short Timestop", yet that order has no effect on which
			// branch wins.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Time Stop")) {
			// Traced: if SetAbility9 is "Time Stop", the eight earlier comparisons fail and this
			// branch returns. With a configured potential of 20.5 and a cost of 4.5, it reads
			// "Time Stop : 20 Potential, 4 Skill Points", since half-even rounding sends both
			// halves to the even neighbour.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Knife Throw")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Road Roller")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Crossfire Hurricane")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Crossfire: Special")) {
			// The move name itself contains a colon. If the configured values were 8 and 2, the
			// label would read "Crossfire: Special : 8 Potential, 2 Skill Points". Code that
			// splits the result on " : " still separates the name from the numbers, but a split on
			// ":" alone would cut the name in two.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Red Bind")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Life Detector")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Tangle")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Grapple")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Emerald Splash")) {
			// Each format call builds its own DecimalFormat. No formatter instance is shared
			// between branches or between calls, even though DecimalFormat keeps internal state
			// while formatting.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Emerald Barrier")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Body Control")) {
			// The separator text is built by hand in every branch. A change to the wording or
			// punctuation of the label has to be repeated in all of them to keep the output
			// uniform.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Sword Launch")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Blade Cyclone")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Armor Off")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Quicksand")) {
			// The same lookup-compare-format steps repeat here. Apart from the literal name, only
			// the two configuration keys differ from the neighbouring branches.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Sand Dome")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMECOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Sand Glider")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Divination")) {
			// Every comparison fetches the capability again and does not reuse a value read
			// earlier. Within one call, the branches all see the slot as it stands at the moment
			// each one is checked.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Zoom")) {
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMCOST.get()) + " Skill Points";
		} else if (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables()).SetAbility9
				.equals("Timestop Counter")) {
			// This is the last of the 29 names in the chain. A slot value that is not exactly one
			// of them leaves the if-else chain without returning.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility9
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get()) + " Skill Points";
		}
		// This is reached only when no name matched. It returns the same empty string as the
		// null-entity guard, so any text that is not a listed move shows an empty label instead of
		// a partial one.
		return "";
	}
}
