/*
 * Builds a one-line description of the ability held in the SetAbility3 field of an entity's
 * player-variables capability. The line gives the ability's name, its potential and its skill
 * point cost, both read from MoveDirectoryConfiguration. execute compares the stored name against
 * a fixed list of ability names in order, and the first exact match builds and returns the text.
 * An empty string comes back for a null entity or for a name that matches no branch. The class
 * keeps no state of its own, so each call reads the capability and the configuration values fresh.
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder for a single static procedure. The exact wording of its output, such as the " :
 * " separator, " Potential, " and " Skill Points", is fixed in every branch. Any caller that
 * parses or matches that text depends on all branches keeping the same format.
 */
public class ReturnSkillCost3Procedure {
	/**
	 * Returns text such as "Time Stop : 40 Potential, 5 Skill Points", or an empty string. The
	 * result reflects the configuration values at the moment of the call, so a changed setting
	 * shows on the next call without any extra refresh. The entity does not need to actually carry
	 * the capability: when it is absent, orElse supplies a freshly constructed PlayerVariables,
	 * and the name comparisons then run against that object's SetAbility3 value.
	 */
	public static String execute(Entity entity) {
		// A null entity gets the same empty result as an unrecognised ability. Callers therefore
		// cannot tell "no entity" apart from "no matching ability" by the return value.
		if (entity == null)
			return "";
		// Each branch fetches the capability again, both for the test and for the name it prints.
		// The text therefore starts with the stored string itself, which equals the literal just
		// matched. Matching uses String.equals, so it is exact and case-sensitive: "fist barrage"
		// or a name with a trailing space matches nothing and falls through to the empty result.
		// Both numbers go through DecimalFormat("##"), which prints no fraction digits and no
		// grouping separator. It rounds half-even, so 2.6 prints as "3", 12.5 as "12" and 1500 as
		// "1500". Adding an ability means adding a branch here with its own POTENTIAL and COST
		// configuration entries.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Fist Barrage"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.FISTBARRAGECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Kick Barrage"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KICKBARRAGECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sword Barrage"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDBARRAGECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Bearing Shot"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BEARINGSHOTCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Inhale"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.INHALECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Star Finger"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.STARFINGERCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Time Skip"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESKIPCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Short Timestop"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Time Stop"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Knife Throw"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.KNIFETHROWCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Road Roller"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ROADROLLERCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Crossfire Hurricane"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Crossfire: Special"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Red Bind"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.REDBINDCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Life Detector"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.LIFEDETECTORCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Tangle"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TANGLECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Grapple"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.GRAPPLECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Emerald Splash"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDSPLASHCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Emerald Barrier"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.EMERALDBARRIERCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Body Control"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BODYCONTROLCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sword Launch"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SWORDLAUNCHCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Blade Cyclone"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.BLADECYCLONECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Armor Off"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ARMOROFFCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Quicksand"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.QUICKSANDCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sand Dome"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDDOMECOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sand Glider"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.SANDGLIDERCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Divination"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.DIVINATIONCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Zoom"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.ZOOMCOST.get())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Timestop Counter"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get())
					+ " Potential, "
					+ new DecimalFormat("##").format(MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get())
					+ " Skill Points";
		// Reached only when the stored name equals none of the listed abilities. The result is
		// then an empty string rather than a placeholder, so a display using it shows nothing for
		// that slot.
		return "";
	}
}
