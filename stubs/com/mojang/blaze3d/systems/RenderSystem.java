package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import org.joml.Matrix4f;
import org.joml.Vector3f;

// Stand-in for Minecraft's renderer: lists the texture and middle of each square drawn.
public class RenderSystem {
	public static final List<String> draws = new ArrayList<>();
	private static ResourceLocation texture;

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		RenderSystem.texture = texture;
	}

	/**
	 * Ignores the colour, unlike Minecraft's, which tints later draws with it.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void drawSquare(Matrix4f pose, float size, float height) {
		Vector3f middle = pose.transformPosition(new Vector3f(0, height, 0));
		draws.add(texture + " " + Math.round(middle.x) + " " + Math.round(middle.y) + " " + Math.round(middle.z));
	}
}
