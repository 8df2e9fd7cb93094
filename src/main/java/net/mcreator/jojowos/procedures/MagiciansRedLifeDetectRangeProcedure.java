/*
 * Builds the life detector range label: formatting codes, then the text, and then the rounded 50
 * printed as "50 Blocks".
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

public class MagiciansRedLifeDetectRangeProcedure {
	public static String execute() {
		return "\u00A76\u00A7lLife Detector: \u00A7f"
				+ (new DecimalFormat("##")).format(Math.round(50.0F)) + " Blocks";
	}
}
