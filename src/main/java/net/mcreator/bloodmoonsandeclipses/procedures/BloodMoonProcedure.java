/*
 * Client-only blood moon overlay. After the sky is drawn for a frame, it reads the world's
 * solareclipse variable for the local player's level. When that value is 3, it has RenderUtils
 * draw the blood moon texture.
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

@EventBusSubscriber(value = {Dist.CLIENT})
public class BloodMoonProcedure {
    @SubscribeEvent
    public static void onSkyRendered(RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.getInstance();

        // The handler receives every render stage of each frame, so this check limits drawing to
        // the single pass right after the sky.
        if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            execute(event, mc.player.level(), event);
        }
    }

    public static void execute(LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
        execute(null, world, skyRenderEvent);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent skyRenderEvent) {
        // If no render event is given, there is nothing to draw into, so the method returns
        // without reading world variables.
        if (skyRenderEvent == null) return;

        if (BloodMoonsAndEclipsesModVariables.WorldVariables.get(world).solareclipse == 3) {
            RenderUtils.renderCustomMoon(skyRenderEvent, ResourceLocation.parse("blood_moons_and_eclipses:textures/blood_moon.png"));
        }
    }
}
