/*
 * Client screen for a container menu that adds six free-text boxes and a clear-inventory button
 * around a fixed-size panel. Typing in a box sends its text to the menu under the box's name.
 * updateMenuState writes incoming text back into the box of the same name, and a shared flag stops
 * that write from being sent again. The boxes and button exist only after m_7856_ has run, so
 * rendering, key, tick and resize handling all need it to have been called first. The button both
 * sends a message to the server and runs the same handler locally with identical arguments.
 */
package net.mcreator.xtrastuf.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.xtrastuf.XtraStufMod;
import net.mcreator.xtrastuf.init.XtraStufModScreens;
import net.mcreator.xtrastuf.network.DimcheButtonMessage;
import net.mcreator.xtrastuf.world.inventory.DimcheMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimcheScreen extends AbstractContainerScreen<DimcheMenu> implements XtraStufModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into a box; the box responders check it so text
	 * arriving from the menu is not sent straight back.
	 */
	private boolean menuStateUpdateActive = false;
	EditBox notes;
	EditBox hrs;
	EditBox ahr;
	EditBox ra;
	EditBox ahrh;
	EditBox fhm;
	Button button_clear_inventory;

	/**
	 * Copies the block position, level and player from the menu, and fixes the panel at 176 by
	 * 166, which is also the size the background texture is drawn at.
	 */
	public DimcheScreen(DimcheMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value is handled; other types and unknown names leave
		// every box unchanged, and the flag is cleared afterwards in either case.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("notes"))
				notes.m_94144_(stringState);
			else if (name.equals("hrs"))
				hrs.m_94144_(stringState);
			else if (name.equals("ahr"))
				ahr.m_94144_(stringState);
			else if (name.equals("ra"))
				ra.m_94144_(stringState);
			else if (name.equals("ahrh"))
				ahrh.m_94144_(stringState);
			else if (name.equals("fhm"))
				fhm.m_94144_(stringState);
		}
		menuStateUpdateActive = false;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("xtra_stuf:textures/screens/dimche.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop, then the superclass content, then the six boxes so they sit on top,
		// and m_280072_ last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.notes.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.hrs.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ahr.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ra.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.ahrh.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.fhm.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns blending on for the three textures, then turns
		// it off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both 256-square side panels start 39 above the main panel; with left edge L, this one
		// spans L+174 to L+430, overlapping the 176-wide main texture by 2, and the next spans
		// L-256 to L. The boxes (L-120 to L-2) fall on the left panel and the button (L+176 to
		// L+279) on the right.
		guiGraphics.m_280163_(ResourceLocation.parse("xtra_stuf:textures/screens/pfuougb.png"), this.f_97735_ + 174, this.f_97736_ - 39, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(ResourceLocation.parse("xtra_stuf:textures/screens/pfuougb.png"), this.f_97735_ - 256, this.f_97736_ - 39, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and consumes the event before any
		// box sees it. Otherwise the first focused box in field order takes the key, and the
		// superclass handles it only when no box is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (notes.m_93696_())
			return notes.m_7933_(key, scanCode, modifiers);
		if (hrs.m_93696_())
			return hrs.m_7933_(key, scanCode, modifiers);
		if (ahr.m_93696_())
			return ahr.m_7933_(key, scanCode, modifiers);
		if (ra.m_93696_())
			return ra.m_7933_(key, scanCode, modifiers);
		if (ahrh.m_93696_())
			return ahrh.m_7933_(key, scanCode, modifiers);
		if (fhm.m_93696_())
			return fhm.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_181908_() {
		// Each box is advanced once per call, after the superclass.
		super.m_181908_();
		notes.m_94120_();
		hrs.m_94120_();
		ahr.m_94120_();
		ra.m_94120_();
		ahrh.m_94120_();
		fhm.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The superclass call rebuilds the widgets through m_7856_, which replaces every box with
		// an empty one, so each box's text is read out first and written back afterwards.
		String notesValue = notes.m_94155_();
		String hrsValue = hrs.m_94155_();
		String ahrValue = ahr.m_94155_();
		String raValue = ra.m_94155_();
		String ahrhValue = ahrh.m_94155_();
		String fhmValue = fhm.m_94155_();
		super.m_6574_(minecraft, width, height);
		notes.m_94144_(notesValue);
		hrs.m_94144_(hrsValue);
		ahr.m_94144_(ahrValue);
		ra.m_94144_(raValue);
		ahrh.m_94144_(ahrhValue);
		fhm.m_94144_(fhmValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel; x 183 lies past the 176-wide main texture, so
		// the warning sits on the right side panel just below the button, which covers y 140 to
		// 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtra_stuf.dimche.label_diamond_chest"), 48, 1, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.xtra_stuf.dimche.label_can_not_be_undone"), 183, 161, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes form a column at x L-120, from 34 above the panel top to 61 below it, each 118
		// by 18 and holding up to 8192 characters; only notes gets a hint.
		notes = new EditBox(this.f_96547_, this.f_97735_ - 120, this.f_97736_ - 34, 118, 18, Component.m_237115_("gui.xtra_stuf.dimche.notes"));
		notes.m_257771_(Component.m_237115_("gui.xtra_stuf.dimche.notes"));
		notes.m_94199_(8192);
		// Each responder sends its text to the menu with element type 0 under the same name that
		// updateMenuState matches on, so the names must stay the same in both places.
		notes.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "notes", content, false);
		});
		this.m_7787_(notes);
		hrs = new EditBox(this.f_96547_, this.f_97735_ - 120, this.f_97736_ - 15, 118, 18, Component.m_237115_("gui.xtra_stuf.dimche.hrs"));
		hrs.m_94199_(8192);
		hrs.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "hrs", content, false);
		});
		this.m_7787_(hrs);
		ahr = new EditBox(this.f_96547_, this.f_97735_ - 120, this.f_97736_ + 3, 118, 18, Component.m_237115_("gui.xtra_stuf.dimche.ahr"));
		ahr.m_94199_(8192);
		ahr.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ahr", content, false);
		});
		this.m_7787_(ahr);
		ra = new EditBox(this.f_96547_, this.f_97735_ - 120, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.xtra_stuf.dimche.ra"));
		ra.m_94199_(8192);
		ra.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ra", content, false);
		});
		this.m_7787_(ra);
		ahrh = new EditBox(this.f_96547_, this.f_97735_ - 120, this.f_97736_ + 43, 118, 18, Component.m_237115_("gui.xtra_stuf.dimche.ahrh"));
		ahrh.m_94199_(8192);
		ahrh.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "ahrh", content, false);
		});
		this.m_7787_(ahrh);
		fhm = new EditBox(this.f_96547_, this.f_97735_ - 120, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.xtra_stuf.dimche.fhm"));
		fhm.m_94199_(8192);
		fhm.m_94151_(content -> {
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "fhm", content, false);
		});
		this.m_7787_(fhm);
		// A click sends button id 0 with the block position to the server and also runs the
		// handler locally with the same values.
		button_clear_inventory = Button.m_253074_(Component.m_237115_("gui.xtra_stuf.dimche.button_clear_inventory"), e -> {
			XtraStufMod.PACKET_HANDLER.sendToServer(new DimcheButtonMessage(0, x, y, z));
			DimcheButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 176, this.f_97736_ + 140, 103, 20).m_253136_();
		this.m_142416_(button_clear_inventory);
	}
}
