package net.minecraft.client;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.bloodmoonsandeclipses.network.BloodMoonsAndEclipsesModVariables;
import net.mcreator.bloodmoonsandeclipses.procedures.BloodMoonProcedure;
import net.mcreator.bloodmoonsandeclipses.procedures.SolarEclipseProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

// Stand-in for the Minecraft client; main(solareclipse, timeOfDay) does the game's part of a frame.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player player;

	public static Minecraft getInstance() {
		return instance;
	}

	public record Player(LevelAccessor level) {
	}

	public static void main(String[] args) {
		float time = Float.parseFloat(args[1]);
		LevelAccessor level = partialTick -> time;
		instance.player = new Player(level);
		BloodMoonsAndEclipsesModVariables.WorldVariables.get(level).solareclipse = Double.parseDouble(args[0]);
		RenderSystem.draws.clear();
		// Calls both procedures directly for each stage, where the real client posts the event on
		// NeoForge's bus.
		for (RenderLevelStageEvent.Stage stage : RenderLevelStageEvent.Stage.values()) {
			RenderLevelStageEvent event = new RenderLevelStageEvent(stage);
			BloodMoonProcedure.onSkyRendered(event);
			SolarEclipseProcedure.onSkyRendered(event);
		}
		RenderSystem.draws.forEach(System.out::println);
	}
}
