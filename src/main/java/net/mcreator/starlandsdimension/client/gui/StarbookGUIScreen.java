/*
 * Draws a fixed 350 by 200 guide panel over a StarbookGUIMenu: a background texture, two 100 by 50
 * images, then translated text labels at fixed spots. The constructor copies the menu's world,
 * coordinates and player, then sets the panel size that the base screen uses to centre the panel.
 * Each frame draws the dimmed backdrop, then the base class draws the background and labels, then
 * tooltips are drawn. Pressing escape closes the player's container directly.
 */
package net.mcreator.starlandsdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starlandsdimension.world.inventory.StarbookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StarbookGUIScreen extends AbstractContainerScreen<StarbookGUIMenu> {
	/**
	 * Points at the menu class's static map, so all screen instances share one map.
	 */
	private final static HashMap<String, Object> guistate = StarbookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StarbookGUIScreen(StarbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before the base class positions the panel. The blit calls
		// below reuse these values as both draw size and texture size.
		this.f_97726_ = 350;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("starlandsdimension:textures/screens/starbook_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first so the panel and labels land on top of it, and tooltips last so
		// they sit above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so texture alpha shows. Blending is
		// disabled again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals texture size, so the whole texture maps 1:1 onto the panel from its
		// top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		
		// Offsets are relative to the panel. The first image spans 15 to 65 and the second starts
		// at 69, leaving a 4-pixel gap.
		guiGraphics.m_280163_(new ResourceLocation("starlandsdimension:textures/screens/screenshot_2024-07-25_144042.png"), this.f_97735_ + 12, this.f_97736_ + 15, 0, 0, 100, 50, 100, 50);
		
		guiGraphics.m_280163_(new ResourceLocation("starlandsdimension:textures/screens/screenshot_2024-07-25_144151.png"), this.f_97735_ + 12, this.f_97736_ + 69, 0, 0, 100, 50, 100, 50);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. Returning true keeps the key from reaching the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel. Lines in a block are 9 pixels apart (24, 33, 42,
		// 51), and the false argument draws them without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_the_starlands"), 138, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_to_create_the_portal_combine_li"), 129, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_dye_with_obsidian_and_gunpowder"), 129, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_frames"), 129, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_to_create_the_lighter_use_a_boo"), 129, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_and_flint_and_steel"), 129, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_the_starlands_can_be_a_very_dang"), 12, 123, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_you_enter"), 12, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_nether_portal"), 129, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_are_violent_snowstorms_that_free"), 12, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_in_most_places_its_generally_sav"), 12, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.starlandsdimension.starbook_gui.label_just_in_case"), 12, 177, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets, so only the base setup runs.
		super.m_7856_();
	}
}
