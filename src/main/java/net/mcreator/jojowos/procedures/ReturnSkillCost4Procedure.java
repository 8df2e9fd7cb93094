/*
 * Builds a one-line text for the move stored in an entity's fourth ability slot, giving its
 * Potential and Skill Point costs. The slot's string is read from the entity's player-variables
 * capability and compared, case-sensitively, against a fixed list of move names. On a match, the
 * two numbers come from that move's pair of entries in MoveDirectoryConfiguration, each rounded to
 * a whole number. A null entity or a name outside the list yields the empty string, so callers get
 * text either way.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for a single static procedure; it keeps no fields, so concurrent calls share
 * nothing but the configuration values they read.
 */
public class ReturnSkillCost4Procedure {
	/**
	 * Returns text shaped like "Time Stop : 40 Potential, 5 Skill Points", or "" when nothing can
	 * be shown. It only reads the capability and configuration and never writes either. Callers
	 * cannot tell a null entity apart from an unlisted move, because both give "".
	 */
	public static String execute(Entity entity) {
		// Guards the capability lookups below, which are calls on the entity itself.
		if (entity == null)
			return "";
		// getCapability returns a lazy optional, and orElse gives a fresh default PlayerVariables
		// when the entity does not carry the capability. The result is then judged by that
		// default's SetAbility4. The lookup is repeated in every else-if test, so an unlisted name
		// costs one lookup per branch. String.equals is exact and case-sensitive: "fist barrage"
		// or "Fist Barrage " with a trailing space matches nothing here and falls through to "".
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Fist Barrage")) {
			// The printed name is the slot value itself, which here equals the matched literal.
			// DecimalFormat("##") prints no fraction digits, does not cap the integer part at two
			// digits (150 prints as "150") and rounds half-even: 12.5 becomes "12" and 13.5
			// becomes "14". format(Object) accepts only a Number, so the configuration value must
			// be numeric.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.FISTBARRAGECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Kick Barrage")) {
			// Same layout as above, but the costs come from the kick barrage configuration pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.KICKBARRAGECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Sword Barrage")) {
			// Reads the sword barrage pair; "Sword Launch" further down is a separate name with
			// its own pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SWORDBARRAGECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Bearing Shot")) {
			// Bearing Shot: Potential first, then Skill Points, the same order as in every branch.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.BEARINGSHOTCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Inhale")) {
			// Inhale reads its own INHALE potential and cost entries.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.INHALEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.INHALECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Star Finger")) {
			// Star Finger shows values taken from the STARFINGER configuration pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.STARFINGERCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Time Skip")) {
			// Time Skip is matched exactly, so it never overlaps the timestop-related names below.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TIMESKIPCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Short Timestop")) {
			// "Short Timestop" and "Time Stop" differ in spacing and wording, and equals keeps
			// them apart, so each reads its own pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Time Stop")) {
			// Time Stop, using the TIMESTOP pair, which is distinct from the TIMESTOPCOUNTER pair
			// near the end.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TIMESTOPCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Knife Throw")) {
			// Knife Throw shows the KNIFETHROW potential and cost values.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.KNIFETHROWCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Road Roller")) {
			// Road Roller: the same formatting rules apply, so a cost of 7.5 prints as "8".
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.ROADROLLERCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Crossfire Hurricane")) {
			// Crossfire Hurricane uses its own pair, which is separate from the Crossfire special
			// move below.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Crossfire: Special")) {
			// The literal contains a colon, so the output reads "Crossfire: Special : 30
			// Potential, ..." with two colons.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Red Bind")) {
			// Red Bind reads the REDBIND pair of configuration values.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.REDBINDPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.REDBINDCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Life Detector")) {
			// Life Detector shows the LIFEDETECTOR potential and cost values.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.LIFEDETECTORCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Tangle")) {
			// Tangle reads the TANGLE pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TANGLEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TANGLECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Grapple")) {
			// Grapple reads the GRAPPLE pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.GRAPPLECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Emerald Splash")) {
			// Emerald Splash and Emerald Barrier share a prefix, but exact matching keeps them
			// apart.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.EMERALDSPLASHCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Emerald Barrier")) {
			// Emerald Barrier reads the EMERALDBARRIER pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.EMERALDBARRIERCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Body Control")) {
			// Body Control shows the BODYCONTROL potential and cost values.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.BODYCONTROLCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Sword Launch")) {
			// Sword Launch uses the SWORDLAUNCH pair, which is distinct from the sword barrage
			// entries.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SWORDLAUNCHCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Blade Cyclone")) {
			// Blade Cyclone reads the BLADECYCLONE pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.BLADECYCLONECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Armor Off")) {
			// Armor Off reads the ARMOROFF pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.ARMOROFFCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Quicksand")) {
			// Quicksand is a single word with no space, unlike the two sand moves that follow.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.QUICKSANDCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Sand Dome")) {
			// Sand Dome reads the SANDDOME pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SANDDOMECOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Sand Glider")) {
			// Sand Glider reads the SANDGLIDER pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.SANDGLIDERCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Divination")) {
			// Divination shows the DIVINATION potential and cost values.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.DIVINATIONCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Zoom")) {
			// Zoom reads the ZOOM pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.ZOOMPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.ZOOMCOST.get())) + " Skill Points";
		} else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4.equals("Timestop Counter")) {
			// Timestop Counter is the last name tested; a move added to the list needs its own
			// branch and its own configuration pair.
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojowosModVariables.PlayerVariables())).SetAbility4 + " : "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get())) + " Potential, "
					+ new DecimalFormat("##").format((MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get())) + " Skill Points";
		}
		// Reached when the slot holds a name that is not listed, such as an empty slot or a
		// differently cased name. The caller then shows nothing for this slot instead of a partial
		// cost line.
		return "";
	}
}
