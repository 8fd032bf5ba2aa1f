/*
 * Client-only solar eclipse overlay. On the after-sky render stage, it reads the solareclipse
 * world variable for the local player's level. When that value is 1, it draws an eclipse sky
 * texture and then a sun texture through RenderUtils. The blood moon overlay checks the same
 * variable for 3, so only one of the two overlays matches any given value.
 */
package net.mcreator.bloodmoonsandeclipses.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodmoonsandeclipses.client.RenderUtils;
import net.mcreator.bloodmoonsandeclipses.network.BloodMoonsAndEclipsesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SolarEclipseProcedure {
	@SubscribeEvent
	public static void onSkyRendered(RenderLevelStageEvent event) {
		Minecraft mc = Minecraft.getInstance();

		if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
			// The same render event is passed twice: once as the generic event and once as the
			// target that the textures are drawn into.
			execute(event, mc.player.level(), event);
		}
	}

	public static void execute(LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		execute(null, world, skyRenderEvent);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
		if (skyRenderEvent == null) return;

		if (BloodMoonsAndEclipsesModVariables.WorldVariables.get(world).solareclipse == 1) {
			RenderUtils.renderCustomSkybox(skyRenderEvent, ResourceLocation.parse("blood_moons_and_eclipses:textures/eclipse_sky.png"), 0, 1);
			RenderUtils.renderCustomSun(skyRenderEvent, ResourceLocation.parse("blood_moons_and_eclipses:textures/solar_eclipse.png"));
		}
	}
}
