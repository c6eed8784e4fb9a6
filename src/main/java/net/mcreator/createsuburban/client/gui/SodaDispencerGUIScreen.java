/*
 * Client screen for the soda dispenser menu. It draws one 177 by 116 background texture and places
 * three buttons above it. Each button sends an index of 0, 1 or 2 with the menu's x, y, z to the
 * server and runs the same action on the client. World, coordinates and player are copied from the
 * menu, and each button is also stored in the menu's static guistate map.
 */
package net.mcreator.createsuburban.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.createsuburban.network.SodaDispencerGUIButtonMessage;
import net.mcreator.createsuburban.world.inventory.SodaDispencerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SodaDispencerGUIScreen extends AbstractContainerScreen<SodaDispencerGUIMenu> {
	/**
	 * Same static map object as SodaDispencerGUIMenu.guistate, so every screen instance writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = SodaDispencerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sweet_berry;
	Button button_lemon;
	Button button_root_beer;

	public SodaDispencerGUIScreen(SodaDispencerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because AbstractContainerScreen.init centres the panel
		// from them: on a 427-wide window leftPos = (427 - 177) / 2 = 125.
		this.imageWidth = 177;
		this.imageHeight = 116;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("create_suburban:textures/screens/soda_dispencer_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white tint plus default blending lets transparent texture pixels show what
		// lies behind. Blending is switched off again after the blit so later draws are not
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps 1:1 onto the
		// panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Returning true here stops the superclass from also handling key code 256.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * This override is empty, so the superclass's title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The message is sent and handleButtonAction is also called directly, so the server and
		// the client both run the action for index 0.
		button_sweet_berry = Button.builder(Component.translatable("gui.create_suburban.soda_dispencer_gui.button_sweet_berry"), e -> {
			PacketDistributor.sendToServer(new SodaDispencerGUIButtonMessage(0, x, y, z));
			SodaDispencerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 39, this.topPos - 34, 82, 20).build();
		// A later init stores its new button under the same key, replacing this one.
		guistate.put("button:button_sweet_berry", button_sweet_berry);
		this.addRenderableWidget(button_sweet_berry);
		button_lemon = Button.builder(Component.translatable("gui.create_suburban.soda_dispencer_gui.button_sweet_berry1"), e -> {
			PacketDistributor.sendToServer(new SodaDispencerGUIButtonMessage(1, x, y, z));
			SodaDispencerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos - 34, 82, 20).build();
		guistate.put("button:button_lemon", button_lemon);
		this.addRenderableWidget(button_lemon);
		button_root_beer = Button.builder(Component.translatable("gui.create_suburban.soda_dispencer_gui.button_sweet_berry2"), e -> {
			PacketDistributor.sendToServer(new SodaDispencerGUIButtonMessage(2, x, y, z));
			SodaDispencerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 134, this.topPos - 34, 82, 20).build();
		guistate.put("button:button_root_beer", button_root_beer);
		this.addRenderableWidget(button_root_beer);
	}
}
