package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

// Stand-in for NeoForge's event for each stage of rendering the level.
public class RenderLevelStageEvent extends Event {
	private final Stage stage;

	public RenderLevelStageEvent(Stage stage) {
		this.stage = stage;
	}

	public Stage getStage() {
		return stage;
	}

	public enum Stage {
		/**
		 * Only two stages, where NeoForge's event has many more.
		 */
		AFTER_SKY, AFTER_PARTICLES
	}
}
