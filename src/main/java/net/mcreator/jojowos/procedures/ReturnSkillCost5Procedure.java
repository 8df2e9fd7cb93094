/*
 * Reads SetAbility5 from the entity's player-variables capability and tests it against 29 move
 * names in one else-if chain, so at most one branch runs and the first exact match returns. The
 * chosen branch reads two values from MoveDirectoryConfiguration and rounds each to a whole number
 * with a fresh DecimalFormat. It then joins them with the stored name into the label. Nothing is
 * written back to the entity or to the configuration. ReturnSkillCost7Procedure repeats the same
 * chain for SetAbility7.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Builds a one-line cost label for the move stored in SetAbility5. Each known move name is paired
 * with its own POTENTIAL and COST entries in MoveDirectoryConfiguration.
 */
public class ReturnSkillCost5Procedure {

	/**
	 * Returns "name : P Potential, C Skill Points". It returns an empty string when the entity is
	 * null or SetAbility5 matches none of the names below, so callers cannot tell those two cases
	 * apart.
	 */
	public static String execute(Entity entity) {
		// Guards the capability lookups below, which are all called on the entity directly.
		if (entity == null)
			return "";
		// If the entity has no player-variables capability, orElse falls back to a fresh
		// PlayerVariables, and the comparisons run against that object's SetAbility5. Matching
		// uses equals, so a name must match exactly, including case, spacing and punctuation. A
		// stored name that differs in any of these falls through to the empty result.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Fist Barrage")) {
			// The matched name is echoed as the label, so the text shown is exactly the string
			// that matched. DecimalFormat("##") prints no fraction digits and rounds half-even:
			// 12.5 becomes "12", 13.5 becomes "14" and 7.6 becomes "8". It does not cap the width
			// at two digits, so 150 prints as "150". With a potential of 25.0 and a cost of 3.0
			// the result is "Fist Barrage : 25 Potential, 3 Skill Points".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.FISTBARRAGECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Kick Barrage")) {
			// Every branch below follows the Fist Barrage pattern and differs only in the matched
			// name and its configuration pair. Pairing a name with another move's entries compiles
			// and runs, but it shows that move's numbers.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Sword Barrage")) {
			// With a potential of 40.0 and a cost of 4.0 this returns "Sword Barrage : 40
			// Potential, 4 Skill Points"; the name part is the stored field, which here equals the
			// literal just tested.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Bearing Shot")) {
			// Half-even rounding goes to the even neighbour on a tie: a potential of 2.5 and a
			// cost of 1.5 both print as "2", giving "Bearing Shot : 2 Potential, 2 Skill Points".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Inhale")) {
			// A value under one half still prints a digit rather than nothing: a cost of 0.4
			// rounds to zero and the label ends "0 Skill Points", even though the pattern holds
			// only optional digits.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Star Finger")) {
			// Negative configured values keep their sign and also round half-even, so a potential
			// of -1.5 prints as "-2"; no branch here clamps or range-checks either number.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Time Skip")) {
			// The "##" pattern has no grouping separator, so a cost of 1500.0 prints as "1500"
			// rather than "1,500", and the label stays one unbroken run of digits.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Short Timestop")) {
			// Because equals is exact, "Short Timestop", "Time Stop" and "Timestop Counter" never
			// match one another. The order of the branches therefore does not change the result.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Time Stop")) {
			// Each number gets its own new DecimalFormat, so no formatter instance is shared
			// between the two values, between calls or between threads; the price is two small
			// allocations per label.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Knife Throw")) {
			// Both configuration values are fetched through get() during this call and nothing is
			// cached in this class, so the label follows whatever the configuration holds at the
			// moment it is built.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Road Roller")) {
			// The potential is always formatted before the cost, so their order in the text is
			// fixed by this concatenation: values of 60.0 and 8.0 give "Road Roller : 60
			// Potential, 8 Skill Points".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Crossfire Hurricane")) {
			// Fractions round to the nearest whole number: a potential of 35.7 becomes "36" and a
			// cost of 6.2 becomes "6", so "Crossfire Hurricane : 36 Potential, 6 Skill Points"
			// shows no fractional part.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Crossfire: Special")) {
			// The move name already contains a colon, so this label reads "Crossfire: Special : P
			// Potential, C Skill Points".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Red Bind")) {
			// Rounding looks at the whole fraction, not just its first digit: 12.49 is below the
			// halfway point and prints as "12", so this label never shows "13" for that value.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Life Detector")) {
			// A tie rounds to the even neighbour, which can go upward: a cost of 9.5 prints as
			// "10" because 10 is even, while 8.5 would print as "8".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Tangle")) {
			// A potential of exactly 0.5 prints as "0", since zero is the even neighbour, so
			// "Tangle : 0 Potential" can appear for a value that is not zero.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Grapple")) {
			// Grapple is the seventeenth name tested, so reaching this branch means sixteen
			// earlier equals calls failed, each after its own capability lookup on the entity.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Emerald Splash")) {
			// Emerald Splash and Emerald Barrier share a prefix, but equals compares whole
			// strings, so "Emerald Splash" can never select the barrier's configuration pair, nor
			// the reverse.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Emerald Barrier")) {
			// With a potential of 20.0 and a cost of 2.0 this returns "Emerald Barrier : 20
			// Potential, 2 Skill Points"; whole-number inputs pass through the rounding unchanged.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Body Control")) {
			// A cost of 5.5 rounds up to "6" because 6 is the even neighbour, so the Body Control
			// label shows a cost higher than the configured one.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Sword Launch")) {
			// Sword Launch and Sword Barrage are separate names with separate pairs; a potential
			// of 10.25 here prints as "10", since a quarter is below the halfway point.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Blade Cyclone")) {
			// On a tie the even neighbour wins in either direction: a potential of 45.5 prints as
			// "46", while 44.5 would print as "44".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Armor Off")) {
			// A configured value of 0.0 prints as "0", so "Armor Off : 0 Potential, 0 Skill
			// Points" is the label when both entries are zero, not an empty string.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Quicksand")) {
			// The name is one word with no space, so a stored "Quick Sand" or "quicksand" skips
			// this branch and, matching nothing else, ends in the empty result.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Sand Dome")) {
			// Three-digit values print in full: a potential of 100.0 gives "Sand Dome : 100
			// Potential", because integer digits beyond the number of # signs are still printed.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMECOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Sand Glider")) {
			// A cost of 7.5 prints as "8", the even neighbour, giving "Sand Glider : 30 Potential,
			// 8 Skill Points" for a potential of 30.0.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Divination")) {
			// A cost of 3.49 is below the halfway point and prints as "3"; only an exact tie uses
			// the even rule, so 3.51 would give "4".
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Zoom")) {
			// With a potential and a cost of 1.0 each this returns "Zoom : 1 Potential, 1 Skill
			// Points", since the words around the numbers are fixed text for every value.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMCOST.get()) + " Skill Points");
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5.equals("Timestop Counter")) {
			// This is the twenty-ninth and last test; when it fails, control leaves the chain and
			// the method returns the empty string below.
			return ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility5
					+ " : " + new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get()) + " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get()) + " Skill Points");
		}
		// Reached for any SetAbility5 value without a branch above. A move only gets a label once
		// a branch here names it exactly and reads its POTENTIAL and COST entries.
		return "";
	}
}
