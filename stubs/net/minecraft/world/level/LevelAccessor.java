package net.minecraft.world.level;

// Stand-in for Minecraft's level: only its time of day, 0 at noon and 0.5 at midnight.
public interface LevelAccessor {
	float getTimeOfDay(float partialTick);
}
