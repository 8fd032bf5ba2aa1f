/*
 * Checks which squares one frame draws for a given solareclipse value and time of day.
 */
package net.mcreator.bloodmoonsandeclipses;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class SkyTest {
	static String frame(String... args) {
		Minecraft.main(args);
		// main clears draws first, so each call sees only its own frame; the texture prefix is cut
		// to keep expected strings short.
		return String.join(",", RenderSystem.draws).replace("blood_moons_and_eclipses:textures/", "");
	}

	@Test
	public void bloodMoon() {
		// Value 3 at midnight shows the blood moon overhead; value 0 shows nothing.
		assertEquals("blood_moon.png 0 100 0", frame("3", "0.5"));
		assertEquals("", frame("0", "0.5"));
	}

	@Test
	public void solarEclipse() {
		assertEquals("eclipse_sky.png 0 0 100,eclipse_sky.png 100 0 0,eclipse_sky.png 0 0 -100,eclipse_sky.png -100 0 0,"
				+ "eclipse_sky.png 0 100 0,eclipse_sky.png 0 -100 0,solar_eclipse.png 0 100 0", frame("1", "0"));
		assertEquals("", frame("2", "0"));
	}
}
