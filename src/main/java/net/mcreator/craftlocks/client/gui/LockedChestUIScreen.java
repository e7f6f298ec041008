/*
 * Draws the client window for the locked chest menu: a 176 by 166 panel with one background
 * texture and two translated labels. The constructor copies the world, block position and player
 * from the menu it is given. Each frame draws the backdrop, then the superclass pass (which calls
 * the background and label overrides here), then tooltips. Escape closes the container through the
 * player.
 */
package net.mcreator.craftlocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.craftlocks.world.inventory.LockedChestUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockedChestUIScreen extends AbstractContainerScreen<LockedChestUIMenu> {
	/**
	 * Points at the same static map the menu class holds, so anything stored through either name
	 * is shared by every screen and menu instance rather than kept per window.
	 */
	private final static HashMap<String, Object> guistate = LockedChestUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LockedChestUIScreen(LockedChestUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the texture draw as both the drawn size and the full
		// texture size, so the image file must have these dimensions to appear unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("craftlocks:textures/screens/locked_chest_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first, then slots and labels from the superclass, and the tooltip last
		// so it sits above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftlocks.locked_chest_ui.label_locked_chest"), 7, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftlocks.locked_chest_ui.label_inventory"), 7, 71, -12829636, false);
	}
}
