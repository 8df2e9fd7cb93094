package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

import net.mcreator.jojowos.configuration.MoveDirectoryConfiguration;
import net.mcreator.jojowos.network.JojowosModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Builds the display line for whatever ability is stored in SetAbility3. It pairs the ability's
 * name with the potential and skill-point values that MoveDirectoryConfiguration holds for it.
 * Only the third slot is read here. Each label maps to its own pair of POTENTIAL and COST entries,
 * and no two labels share a pair.
 */
public class ReturnSkillCost3Procedure {
	/**
	 * Returns a single line of text for the entity's third ability slot, or "" when there is
	 * nothing to show. This method does not write to the entity, its capability or the
	 * configuration.
	 */
	public static String execute(Entity entity) {
		// With no entity there is no slot to read, so the result is the same empty string that an
		// unmatched name gives. Callers cannot tell these two cases apart from the return value
		// alone.
		if (entity == null)
			return "";
		// The ability name must equal one of the labels below exactly. String.equals is
		// case-sensitive and does not trim, so "time stop" or "Time Stop " matches nothing and
		// ends in the empty result at the bottom. The labels are compared whole, never by prefix,
		// so "Time Stop", "Short Timestop" and "Timestop Counter" cannot catch each other, and the
		// order of the branches does not change which one answers. A new ability only shows here
		// once a branch with its exact label and its own pair of config entries is added.
		if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Fist Barrage"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.FISTBARRAGEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.FISTBARRAGECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Kick Barrage"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.KICKBARRAGEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.KICKBARRAGECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sword Barrage"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.SWORDBARRAGEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SWORDBARRAGECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Bearing Shot"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.BEARINGSHOTPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BEARINGSHOTCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Inhale"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.INHALEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.INHALECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Star Finger"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.STARFINGERPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.STARFINGERCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Time Skip"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESKIPPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESKIPCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Short Timestop"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.SHORTTIMESTOPPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SHORTTIMESTOPCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Time Stop"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESTOPPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESTOPCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Knife Throw"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.KNIFETHROWPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.KNIFETHROWCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Road Roller"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.ROADROLLERPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ROADROLLERCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Crossfire Hurricane"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.CROSSFIREHURRICANEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.CROSSFIREHURRICANECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Crossfire: Special"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.CROSSFIRESPECIALPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.CROSSFIRESPECIALCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Red Bind"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.REDBINDPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.REDBINDCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Life Detector"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.LIFEDETECTORPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.LIFEDETECTORCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Tangle"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TANGLEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TANGLECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Grapple"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.GRAPPLEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.GRAPPLECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Emerald Splash"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.EMERALDSPLASHPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.EMERALDSPLASHCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Emerald Barrier"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.EMERALDBARRIERPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.EMERALDBARRIERCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Body Control"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.BODYCONTROLPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BODYCONTROLCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sword Launch"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.SWORDLAUNCHPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SWORDLAUNCHCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Blade Cyclone"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.BLADECYCLONEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.BLADECYCLONECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Armor Off"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ARMOROFFPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ARMOROFFCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Quicksand"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.QUICKSANDPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.QUICKSANDCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sand Dome"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SANDDOMEPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SANDDOMECOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Sand Glider"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.SANDGLIDERPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.SANDGLIDERCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Divination"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.DIVINATIONPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.DIVINATIONCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Zoom"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ZOOMPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.ZOOMCOST.get()).doubleValue())
					+ " Skill Points";
		else if ((entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3.equals("Timestop Counter"))
			return (entity.getCapability(JojowosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JojowosModVariables.PlayerVariables())).SetAbility3 + " : "
					+ new DecimalFormat("##")
							.format(((Double) MoveDirectoryConfiguration.TIMESTOPCOUNTERPOTENTIAL.get()).doubleValue())
					+ " Potential, "
					+ new DecimalFormat("##").format(((Double) MoveDirectoryConfiguration.TIMESTOPCOUNTERCOST.get()).doubleValue())
					+ " Skill Points";
		// Reached when SetAbility3 holds a label with no branch above, including any name that
		// differs in case or spacing. Callers get "" rather than an exception, so an unknown
		// ability shows up as an empty line and not as an error.
		return "";
	}
}
