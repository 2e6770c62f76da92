/*
 * Holds a static execute method with no parameters whose body performs nothing.
 */
package net.mcreator.mik.procedures;

public class SuparmorEvenementDeTickDuCasqueProcedure {
	public static void execute() {
	}
}
