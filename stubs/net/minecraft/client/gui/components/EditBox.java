// Stand-in for the host's class.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	/**
	 * Keeps none of the font, bounds or message the real constructor stores.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	/**
	 * The hint is dropped.
	 */
	public void m_257771_(Component hint) {
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (m_93696_() && value.length() < maxLength)
			m_94144_(value + character);
		return m_93696_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return m_93696_();
	}
}
