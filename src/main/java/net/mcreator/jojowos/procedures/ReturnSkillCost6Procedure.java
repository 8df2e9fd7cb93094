/*
 * Builds a one-line label for whatever move name is stored in a player's sixth ability slot,
 * giving that move's potential and skill-point cost. The entity's PlayerVariables capability is
 * read to get the SetAbility6 string, which is tested against a fixed chain of 29 exact move
 * names. On a match, the two numbers come from MoveDirectoryConfiguration entries paired with that
 * move and are rounded to whole numbers before being joined into the text. A null entity or a name
 * outside the chain yields an empty string, so callers always get a non-null String back.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for a single static method; it keeps no fields, so each call depends only on
 * the entity's current capability data and the current config values. Calls do not share anything
 * and can be made in any order. Supporting a new move in this slot means adding another branch to
 * the chain with its own pair of config entries; anything not listed there silently produces an
 * empty label rather than an error.
 */
public class ReturnSkillCost6Procedure {

	/**
	 * Returns text shaped as "<name> : <potential> Potential, <cost> Skill Points", where the name
	 * is echoed straight back from SetAbility6, so its case and spacing appear exactly as stored.
	 * Both numbers pass through DecimalFormat("##"), which shows no fraction digits and rounds
	 * half-even: a potential of 12.5 shows as "12", 13.5 as "14", and 7.49 as "7". The pattern has
	 * no grouping separator and no upper limit on integer digits, so a cost of 1500 prints as
	 * "1500". Worked case: with slot "Zoom", potential 3.0 and cost 15.0, the result is "Zoom : 3
	 * Potential, 15 Skill Points".
	 */
	public static String execute(Entity entity) {
		// A null entity returns "" before any capability lookup is attempted, so the chain below
		// never dereferences a null entity. The same empty string is used for the no-match case at
		// the end. A caller therefore cannot tell "no entity" apart from "unknown move" by the
		// return value alone, and should treat an empty result as "nothing to display" in both
		// situations.
		if (entity == null)
			return "";
		// Every branch reads the capability again and, when it is absent, orElse supplies a
		// freshly built default PlayerVariables, so the lookup itself never gives a missing value.
		// The tests use String.equals on SetAbility6, so the slot value must be non-null for the
		// chain to run; a null there would throw NullPointerException on the first test rather
		// than falling through to the empty result. Matching is exact and case-sensitive: "zoom"
		// or "Zoom " (trailing space) matches nothing. The 29 names are distinct, so the first
		// match is the only match and the order of the branches does not change which label comes
		// out. Each branch reads its own POTENTIAL and COST config entries; two moves never share
		// a pair.
		if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Fist Barrage"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6)
					+ " : " + (new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get()))
					+ " Potential, " + (new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.FISTBARRAGECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Kick Barrage"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sword Barrage"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Bearing Shot"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Inhale"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Star Finger"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Time Skip"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Short Timestop"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Time Stop"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Knife Throw"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Road Roller"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Crossfire Hurricane"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Crossfire: Special"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Red Bind"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Life Detector"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Tangle"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Grapple"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Emerald Splash"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Emerald Barrier"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Body Control"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sword Launch"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Blade Cyclone"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Armor Off"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Quicksand"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sand Dome"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMECOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sand Glider"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Divination"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Zoom"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMCOST.get()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Timestop Counter"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get()))
					+ " Skill Points");
		// Reached only when SetAbility6 equals none of the 29 names tested above, including when
		// it is an empty string or holds a move name that the chain does not list. The method then
		// returns "" instead of a partial label, with no potential or cost numbers. Adding a move
		// without a matching branch above will therefore show nothing for this slot rather than
		// fail.
		return "";
	}
}
