package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Maps the move name in ability slot 6 to a one-line cost description. Every recognised name has
 * its own potential and skill-point config pair, and unrecognised names produce an empty string.
 */
public class ReturnSkillCost6Procedure {

	/**
	 * Builds the label for ability slot 6 from the player's SetAbility6 value and the configured
	 * unlock numbers for that move. The format is "<name> : <potential> Potential, <cost> Skill
	 * Points", with both numbers rounded to whole values. Only slot 6 is read; other slots are not
	 * consulted. No state is changed: the capability is only read, and the fallback
	 * PlayerVariables objects are discarded after use.
	 */
	public static String execute(Entity entity) {
		// A null entity yields "" rather than throwing, which matches the unmatched-name case at
		// the end. Callers therefore always get a non-null String to display.
		if (entity == null)
			return "";
		if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Fist Barrage"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6)
					+ " : " + (new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get()).doubleValue()))
					+ " Potential, " + (new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.FISTBARRAGECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Kick Barrage"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.KICKBARRAGECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sword Barrage"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SWORDBARRAGECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Bearing Shot"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BEARINGSHOTCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Inhale"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.INHALEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.INHALECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Star Finger"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.STARFINGERCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Time Skip"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESKIPCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Short Timestop"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Time Stop"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESTOPCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Knife Throw"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.KNIFETHROWCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Road Roller"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ROADROLLERCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Crossfire Hurricane"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Crossfire: Special"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Red Bind"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.REDBINDPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.REDBINDCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Life Detector"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.LIFEDETECTORCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Tangle"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TANGLEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TANGLECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Grapple"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.GRAPPLECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Emerald Splash"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.EMERALDSPLASHCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Emerald Barrier"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.EMERALDBARRIERCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Body Control"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BODYCONTROLCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sword Launch"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SWORDLAUNCHCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Blade Cyclone"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BLADECYCLONECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Armor Off"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ARMOROFFCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Quicksand"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.QUICKSANDCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sand Dome"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SANDDOMECOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Sand Glider"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SANDGLIDERCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Divination"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.DIVINATIONCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Zoom"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ZOOMPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ZOOMCOST.get()).doubleValue()))
					+ " Skill Points");
		else if ((entity
				.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6.equals("Timestop Counter"))
			return (((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility6) + " : "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get()).doubleValue()))
					+ " Potential, "
					+ (new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get()).doubleValue()))
					+ " Skill Points");
		// Reached when the slot holds a name not listed above. This covers the empty string, a
		// name that differs only in case or spacing, and any move added elsewhere without a branch
		// here. The result is the same empty string as for a null entity, so callers cannot tell
		// an unknown move from a missing entity. The method never returns null.
		return "";
	}
}
