// Stand-in for Minecraft's client: its level, player, screen, baked entity models and particle
// engine. Nothing is shown.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityModelSet entityModels;
	public Player player;
	public Screen screen;

	public Minecraft(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Uses a fixed 427 by 240 size, where Minecraft passes the window's GUI-scaled width and
		// height.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
