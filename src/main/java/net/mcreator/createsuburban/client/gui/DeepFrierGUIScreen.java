/*
 * Client screen for the deep frier menu. It draws one background texture the size of the GUI and
 * no text labels. The size and centring come from the AbstractContainerScreen defaults, because
 * the constructor leaves them unchanged.
 */
package net.mcreator.createsuburban.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.createsuburban.world.inventory.DeepFrierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DeepFrierGUIScreen extends AbstractContainerScreen<DeepFrierGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("create_suburban:textures/screens/deep_frier_gui.png");

	public DeepFrierGUIScreen(DeepFrierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed in equals the image size, so the whole PNG maps one to one onto
		// the GUI area at leftPos and topPos. With the default 176x166, the PNG is expected to be
		// that size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty on purpose so that neither the title nor the inventory label is drawn over the
	 * background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
