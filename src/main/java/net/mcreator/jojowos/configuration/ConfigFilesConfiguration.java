/*
 * Builds a COMMON config spec with one boolean, "Meteorite Spawning" under "World Generation",
 * defaulting to true; JojowosMod registers SPEC as jojowos-configfiles.toml.
 */
package net.mcreator.jojowos.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigFilesConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Boolean> METEORITESPAWNING;
	static {
		BUILDER.push("World Generation");
		METEORITESPAWNING = BUILDER.define("Meteorite Spawning", true);
		BUILDER.pop();

		SPEC = BUILDER.build();
	}

}
