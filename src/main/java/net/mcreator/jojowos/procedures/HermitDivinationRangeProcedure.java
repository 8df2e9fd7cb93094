/*
 * Returns a constant label with section-sign formatting codes, independent of any state.
 */
package net.mcreator.jojowos.procedures;

public class HermitDivinationRangeProcedure {
	public static String execute() {
		return "§6§lCamera Divination: §fInfinite Range";
	}
}
