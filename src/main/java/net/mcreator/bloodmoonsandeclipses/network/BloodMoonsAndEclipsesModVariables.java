/*
 * Keeps world variables in one static object; get ignores its level and always returns it, so
 * every level shares solareclipse.
 */
package net.mcreator.bloodmoonsandeclipses.network;

import net.minecraft.world.level.LevelAccessor;

public class BloodMoonsAndEclipsesModVariables {
	public static class WorldVariables {
		// The variables the client holds for the level it shows
		static WorldVariables clientSide = new WorldVariables();
		public double solareclipse;

		public static WorldVariables get(LevelAccessor world) {
			return clientSide;
		}
	}
}
