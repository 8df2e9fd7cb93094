/*
 * Always returns false, consulting no input or state.
 */
package net.mcreator.jojowos.procedures;

public class RestrictLookAroundProcedure {
	public static boolean execute() {
		return false;
	}
}
