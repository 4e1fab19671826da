// Stand-in for Minecraft 1.20.1's GuiGraphics: keeps what is drawn, at screen coordinates, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	/**
	 * A texture (text null) or a line of text (texture null); a fill has neither.
	 */
	public record Drawn(ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public List<Drawn> drawn() {
		return drawn;
	}

	private void add(ResourceLocation texture, String text, int x, int y, int width, int height, int color) {
		Vector3f at = pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
		drawn.add(new Drawn(texture, text, Math.round(at.x), Math.round(at.y), width, height, color));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		add(texture, null, x, y, width, height, -1);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		add(null, text.getString(), x, y, 0, font.f_92710_, color);
		// Assumes 6 pixels per character; Minecraft measures each glyph.
		return x + text.getString().length() * 6;
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		add(null, null, x1, y1, x2 - x1, y2 - y1, colorFrom);
	}
}
