/*
 * Returns a fixed label made of formatting codes, "Grapple: ", the number 30 formatted by the "##"
 * pattern as "30", and then " Blocks".
 */
package net.mcreator.jojowos.procedures;

import java.text.DecimalFormat;

public class HierophantGrappleRangeProcedure {
	public static String execute() {
		return "\u00A76\u00A7lGrapple: \u00A7f" + new DecimalFormat("##").format(30L) + " Blocks";
	}
}
