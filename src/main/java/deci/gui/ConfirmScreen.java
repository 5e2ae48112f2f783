/*
 * Modal yes/no dialog drawn over its parent screen. Setup centers a 200x70 box with a no button
 * (id 10) and a yes button (id 11). Pressing a button reports false or true, along with dialogId,
 * to the parent when the parent implements ConfirmListener, then returns to the parent. Clicks
 * outside the box also return to the parent, without any report. Labels and text lines must be set
 * before setup, because the buttons are built from the label keys there.
 */
package deci.gui;

import java.awt.Rectangle;

import deci.client2.DecimationMod;
import deci.render3.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

public class ConfirmScreen extends BaseScreen {
	/**
	 * Ids a caller may pass as dialogId; RESOURCE_REFRESH_ID also triggers the extra client call
	 * after a yes.
	 */
	public static int DEFAULT_ID = 200;
	public static int RESOURCE_REFRESH_ID = 201;
	public final int dialogWidth = 200;
	public final int dialogHeight = 70;
	public final int dialogId;
	protected final GuiScreen parentScreen;
	public String[] lines;
	private boolean confirmed;
	private boolean initialized = false;
	private int dialogX;
	private int dialogY;
	/**
	 * Translation keys, resolved through I18n only when setup builds the buttons, so changing them
	 * later does not relabel existing buttons.
	 */
	private String noLabel = "value.no";
	private String yesLabel = "value.yes";

	public ConfirmScreen( DecimationMod mod, int id, GuiScreen parentScreen) {
		super(mod);
		this.confirmed = false;
		this.dialogId = id;
		this.parentScreen = parentScreen;
	}

	public ConfirmScreen setLines(String... lines) {
		this.lines = lines;
		return this;
	}

	public ConfirmScreen setEnableDisableLabels() {
		this.noLabel = "value.disable";
		this.yesLabel = "value.enable";
		return this;
	}

	@Override
	public void func_73866_w_() {
		this.field_146297_k.func_147118_V().func_147682_a(
				PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.notification.open"), 1.0f));

		// Centers the box, lifted 40 pixels above the middle; at 427x240 this gives dialogX 113
		// and dialogY 45, and both buttons sit at y 93, the no button at x 115 and the yes button
		// at x 231.
		this.dialogX = (this.field_146294_l / 2 - this.dialogWidth / 2);
		this.dialogY = (this.field_146295_m / 2 - this.dialogHeight / 2 - 40);
		this.field_146292_n.add(
				new ColorButton(10, this.dialogX + 2, this.dialogY + this.dialogHeight - 22, 80, 20, I18n.func_135052_a(this.noLabel, new Object[0]))
						.setColor(0xFFFF5050));

		this.field_146292_n.add(
				new ColorButton(11, (this.dialogX + this.dialogWidth - 80 - 2), this.dialogY + this.dialogHeight - 22, 80, 20, I18n.func_135052_a(this.yesLabel, new Object[0])));

		// A second setup run closes the dialog by going straight back to the parent rather than
		// rebuilding it.
		if (this.initialized) {
			this.field_146297_k.func_147108_a(this.parentScreen); // Emulate On Resize of MC
		}
		this.initialized = true;
	}

	@Override
	public void func_146284_a(GuiButton button) {
		//close button
		if (button.field_146127_k == 10 && this.parentScreen instanceof ConfirmListener) {
			((ConfirmListener) this.parentScreen).onResult(this.dialogId, false);
		}
		// confirm button
		if (button.field_146127_k == 11 && this.parentScreen instanceof ConfirmListener) {
			((ConfirmListener) this.parentScreen).onResult(this.dialogId, true);
		}

		// Switches only if this dialog is still showing, so a screen opened by the listener in
		// onResult is not replaced.
		if (this.field_146297_k.field_71462_r == this) {
			this.field_146297_k.func_147108_a(this.parentScreen); // Switch to Parent Screen
		}

		if (this.dialogId == RESOURCE_REFRESH_ID) {
			if (button.field_146127_k == 11) {
				Minecraft.func_71410_x().func_71400_g();
			}
		}
	}

	// Handle mouse clicks
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		super.func_73864_a(mouseX, mouseY, mouseButton);

		// Both buttons lie inside this box (rows dialogY+48 to +68), so clicks on them never count
		// as outside clicks.
		if (new Rectangle(this.dialogX, this.dialogY, this.dialogWidth, this.dialogHeight).contains(mouseX, mouseY)) {
			return;
		}
		if (this.confirmed) {
			this.confirmed = false;
			return;
		}

		if (this.field_146297_k.field_71462_r == this) {
			this.field_146297_k.func_147108_a(this.parentScreen); // Switch to Parent Screen
		}
	}

	// Render the parent screen, the dialog and its buttons
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.parentScreen.func_73863_a(mouseX, mouseY, partialTicks);

		RenderUtils.drawShadowRect(this.dialogX, this.dialogY, this.dialogWidth, this.dialogHeight, "0x000000", 0.8f);

		for (int i = 0; i < this.field_146292_n.size(); ++i) {
			((GuiButton) this.field_146292_n.get(i)).func_146112_a(this.field_146297_k, mouseX, mouseY);
		}

		if (this.lines != null) {
			for (int line = 0; line < this.lines.length; line++) {
				int i = this.dialogY + 5 + (line * 11);
				RenderUtils.drawCenteredString(this.lines[line], this.dialogX + dialogWidth / 2, i);
			}
		}
	}

	public void setButtonLabels(String noLabel, String yesLabel) {
		this.noLabel = noLabel;
		this.yesLabel = yesLabel;
	}

	@Override
	public void func_146281_b() {
		super.func_146281_b();
		this.field_146297_k.func_147118_V().func_147682_a(
				PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.menu.notification.close"), 1.0f));

	}

}
