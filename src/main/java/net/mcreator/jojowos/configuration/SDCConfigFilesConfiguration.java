/*
 * Builds one COMMON config spec with two sections, "Star Platinum" and "Silver Chariot". Each
 * section holds nine ability-name strings and four Double stats. The key names repeat across the
 * sections, but push and pop place each set under its own section path, so they stay distinct. The
 * static block runs in a fixed order: each section is pushed, defined and popped, and SPEC is
 * built last so it covers both. JojowosMod registers SPEC as jojowos-sdcconfigfiles.toml.
 */
package net.mcreator.jojowos.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SDCConfigFilesConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY1;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY2;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY3;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY4;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY5;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY6;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY7;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY8;
	public static final ForgeConfigSpec.ConfigValue<String> STARPLATINUMABILITY9;
	public static final ForgeConfigSpec.ConfigValue<Double> STARPLATINUMSTRENGTH;
	public static final ForgeConfigSpec.ConfigValue<Double> STARPLATINUMDURABILITY;
	public static final ForgeConfigSpec.ConfigValue<Double> STARPLATINUMPRECISION;
	public static final ForgeConfigSpec.ConfigValue<Double> STARPLATINUMPOTENTIAL;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY1;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY2;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY3;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY4;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY5;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY6;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY7;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY8;
	public static final ForgeConfigSpec.ConfigValue<String> SILVERCHARIOTABILITY9;
	public static final ForgeConfigSpec.ConfigValue<Double> SILVERCHARIOTSTRENGTH;
	public static final ForgeConfigSpec.ConfigValue<Double> SILVERCHARIOTDURABILITY;
	public static final ForgeConfigSpec.ConfigValue<Double> SILVERCHARIOTPRECISION;
	public static final ForgeConfigSpec.ConfigValue<Double> SILVERCHARIOTPOTENTIAL;
	static {
		// Entries defined until the matching pop sit under the "Star Platinum" path.
		BUILDER.push("Star Platinum");
		STARPLATINUMABILITY1 = BUILDER.define("Ability 1", "Fist Barrage");
		STARPLATINUMABILITY2 = BUILDER.define("Ability 2", "Bearing Shot");
		STARPLATINUMABILITY3 = BUILDER.define("Ability 3", "Star Finger");
		STARPLATINUMABILITY4 = BUILDER.define("Ability 4", "Inhale");
		STARPLATINUMABILITY5 = BUILDER.define("Ability 5", "Zoom");
		STARPLATINUMABILITY6 = BUILDER.define("Ability 6", "Short Timestop");
		STARPLATINUMABILITY7 = BUILDER.define("Ability 7", "Time Stop");
		STARPLATINUMABILITY8 = BUILDER.define("Ability 8", "Timestop Counter");
		STARPLATINUMABILITY9 = BUILDER.define("Ability 9", "Kick Barrage");
		// The cast makes the default a double, so define yields a ConfigValue<Double>. A bare int
		// literal would box to Integer and not fit the declared field type.
		STARPLATINUMSTRENGTH = BUILDER.define("Strength", (double) 100);
		STARPLATINUMDURABILITY = BUILDER.define("Durability", (double) 100);
		STARPLATINUMPRECISION = BUILDER.define("Precision", (double) 100);
		STARPLATINUMPOTENTIAL = BUILDER.define("Potential", (double) 100);
		// Popping here keeps "Silver Chariot" a sibling section instead of nesting it inside "Star
		// Platinum".
		BUILDER.pop();

		BUILDER.push("Silver Chariot");
		SILVERCHARIOTABILITY1 = BUILDER.define("Ability 1", "Sword Barrage");
		SILVERCHARIOTABILITY2 = BUILDER.define("Ability 2", "Sword Launch");
		SILVERCHARIOTABILITY3 = BUILDER.define("Ability 3", "Blade Cyclone");
		SILVERCHARIOTABILITY4 = BUILDER.define("Ability 4", "Armor Off");
		// Slots 5 to 9 of this section default to the literal string "None", while Star Platinum
		// fills all nine with named abilities.
		SILVERCHARIOTABILITY5 = BUILDER.define("Ability 5", "None");
		SILVERCHARIOTABILITY6 = BUILDER.define("Ability 6", "None");
		SILVERCHARIOTABILITY7 = BUILDER.define("Ability 7", "None");
		SILVERCHARIOTABILITY8 = BUILDER.define("Ability 8", "None");
		SILVERCHARIOTABILITY9 = BUILDER.define("Ability 9", "None");
		// Defaults here are 60, 80, 80 and 60, against 100 for each of Star Platinum's four stats.
		SILVERCHARIOTSTRENGTH = BUILDER.define("Strength", (double) 60);
		SILVERCHARIOTDURABILITY = BUILDER.define("Durability", (double) 80);
		SILVERCHARIOTPRECISION = BUILDER.define("Precision", (double) 80);
		SILVERCHARIOTPOTENTIAL = BUILDER.define("Potential", (double) 60);
		BUILDER.pop();

		// Built only after both pops, so the spec includes every value defined above.
		SPEC = BUILDER.build();
	}

}
