/*
 * Shows a fixed 176 by 166 panel for a ChoixMenu. The constructor copies the menu's world,
 * position and player. renderBg draws the background texture, and renderLabels writes ten
 * translated texts laid out as two numbered choices. render draws through the parent class and
 * then the hovered tooltip, and Escape closes the container.
 */
package net.mcreator.supermod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.supermod.world.inventory.ChoixMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoixScreen extends AbstractContainerScreen<ChoixMenu> {
	/**
	 * Same map object as ChoixMenu.guistate, shared by every instance through the static field.
	 */
	private final static HashMap<String, Object> guistate = ChoixMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChoixScreen(ChoixMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The parent screen centres the panel from these sizes to get the leftPos and topPos that
		// renderBg uses.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("super_mod:textures/screens/choix.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip sits above the panel and labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any tint left by earlier drawing and turns on blending so transparent texture
		// pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn area, so the whole image maps 1:1 from UV 0,0 onto the
		// panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Turned off again so later GUI drawing keeps its default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player also closes the menu, not just the screen; returning true
			// keeps the parent from handling the key too.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. Colours are ARGB ints: -16777216
		// is 0xFF000000, opaque black, and -65485 is 0xFFFF0033, opaque red. Each choice is a row
		// at y 25 or 88, with text at x 6, a red number at x 87 and more text at x 96. Red detail
		// lines at x 15 follow from y 52 and y 115.
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_bonjour_tu_as_le_choix_entre"), 6, 7, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_appuyer_sur"), 6, 25, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_appuyez_sur"), 6, 88, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_1"), 87, 25, -65485, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_2"), 87, 88, -65485, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_pour"), 96, 25, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_pour1"), 96, 88, -16777216, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_gagner_5_coeurs"), 15, 52, -65485, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_ne_plus_droper_de_mega_obsidienn"), 15, 115, -65485, false);
		guiGraphics.drawString(font, Component.translatable("gui.super_mod.choix.label_obsidienne"), 15, 142, -65485, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
