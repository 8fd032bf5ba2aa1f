/*
 * Draws the sun, moon and a six-faced skybox as textured squares placed by rotation matrices. The
 * sun and moon turn with the client player's level time, so a player must be present.
 */
package net.mcreator.bloodmoonsandeclipses.client;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import org.joml.Matrix4f;

public class RenderUtils {
	public static void renderCustomSun(RenderLevelStageEvent event, ResourceLocation texture) {
		RenderSystem.setShaderTexture(0, texture);
		RenderSystem.drawSquare(celestialPose(), 30, 100);
	}

	public static void renderCustomMoon(RenderLevelStageEvent event, ResourceLocation texture) {
		RenderSystem.setShaderTexture(0, texture);
		// At time 0 the pose leaves (0,-100,0) below the horizon; at 0.5 it turns half a circle to
		// (0,100,0), overhead.
		RenderSystem.drawSquare(celestialPose(), 20, -100);
	}

	public static void renderCustomSkybox(RenderLevelStageEvent event, ResourceLocation texture, double rotation, double alpha) {
		RenderSystem.setShaderTexture(0, texture);
		RenderSystem.setShaderColor(1, 1, 1, (float) alpha);
		// The four sides, then the top and the bottom
		for (int i = 0; i < 6; i++) {
			// Sides tip a quarter turn about x, then i*90 degrees about y; i=4 keeps the top, i=5
			// flips to the bottom, so rotation 0 gives middles
			// (0,0,100),(100,0,0),(0,0,-100),(-100,0,0),(0,100,0),(0,-100,0).
			Matrix4f pose = new Matrix4f().rotateY((float) Math.toRadians(rotation + i * 90)).rotateX((float) Math.PI * (i < 4 ? 0.5f : i - 4));
			RenderSystem.drawSquare(pose, 100, 100);
		}
		// Resets alpha so later draws are not left translucent.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}

	// Turned with the time of day as in the vanilla sky; the moon opposite the sun
	private static Matrix4f celestialPose() {
		return new Matrix4f().rotateY((float) -Math.PI / 2).rotateX(Minecraft.getInstance().player.level().getTimeOfDay(0) * (float) Math.PI * 2);
	}
}
