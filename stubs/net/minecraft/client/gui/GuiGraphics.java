// Stand-in for the host's class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Text> texts = new ArrayList<>();

	/**
	 * Records into texts instead of drawing, and returns x rather than the text's end.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y, color, shadow));
		return x;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public record Text(Component text, int x, int y, int color, boolean shadow) {
	}
}
