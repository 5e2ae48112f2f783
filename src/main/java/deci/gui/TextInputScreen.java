/*
 * Abstract text-entry dialog. Setup centers a text field with Close (id 10) and Confirm (id 11)
 * buttons below it. Confirm runs validation that either stores a message in error, which render
 * draws in red, or calls the subclass's onConfirm. Keys and clicks go to the field, the tick adds
 * repeated deletion while backspace is held, and clicks outside the field return to the parent
 * screen. maxLength and initialText are read only during setup, and inputField exists only after
 * it.
 */
package deci.gui;

import java.awt.Rectangle;
import java.util.List;

import deci.client2.DecimationMod;
import deci.render3.RenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public abstract class TextInputScreen extends BaseScreen {
	public GuiTextField inputField;
	public String[] lines;
	public int maxLength=32;
	public int fieldWidth = 200;
	public int fieldHeight = 20;
	public String initialText = "";
	public boolean usernameMode = false;
	protected GuiScreen parentScreen;
	protected int fieldX;
	protected int fieldY;
	protected String error="";
	private boolean confirmed=false;
	private boolean initialized = false;
	private StyledButton closeButton;
	private StyledButton confirmButton;
	private int backspaceRepeat = 0;

	public TextInputScreen(DecimationMod mod, GuiScreen parentScreen) {
		super(mod);
		this.parentScreen = parentScreen;
	}

	public TextInputScreen setLines(String... lines) {
		this.lines = lines;
		return this;
	}

	public TextInputScreen setUsernameMode() {
		this.usernameMode = true;
		return this;
	}
	@Override
	public void func_73866_w_() {
		// At 427x240 the field sits at x 113, y 110, with both buttons at y 135.
		this.fieldX = this.field_146294_l / 2 - this.fieldWidth / 2;
		this.fieldY = this.field_146295_m / 2 - this.fieldHeight / 2;
		this.inputField = new GuiTextField(this.field_146289_q, this.fieldX, this.fieldY, this.fieldWidth, this.fieldHeight);
		this.inputField.func_146203_f(this.maxLength);
		this.inputField.func_146180_a(this.initialText);

		this.field_146292_n.add(new StyledButton(10, this.fieldX, this.fieldY + 25, 80, 20, "Close"));
		this.field_146292_n.add(new StyledButton(11, this.fieldX + this.fieldWidth - 80, this.fieldY + 25, 80, 20, "Confirm"));

		// As in ConfirmScreen, a second setup run returns to the parent instead of rebuilding.
		if (this.initialized) {
			this.field_146297_k.func_147108_a(this.parentScreen); // Emulate On Resize of MC
		}
		this.initialized = true;
	}

	@Override
	public void func_146284_a(GuiButton button) {
		if (button.field_146127_k == 11) {
			// Set even when validation then fails; the mouse handler clears it on the next click
			// outside the field instead of closing. The Confirm button itself sits outside that
			// field.
			this.confirmed = true;
			String text = this.inputField.func_146179_b();
			if (text.isEmpty()) {
				this.error = "Empty Field";
				return;
			}

			// This rejects only an exact match of the player's own username.
			if (text.equals(Minecraft.func_71410_x().func_110432_I().func_111285_a())) {
				this.error = "Cannot add own Username";
				return;
			}
			if(this.usernameMode){

				// Spaces get their own message before the per-character check, which allows only
				// letters, digits and underscore; Character.isAlphabetic also admits non-ASCII
				// letters such as é.
				if (text.contains(" ")) {
					this.error = "Spaces are Invalid!";
					return;
				}
				for (int i = 0; i < text.length(); i++) {
					char charAt = text.charAt(i);
					if (!Character.isAlphabetic(charAt) && !Character.isDigit(charAt) && charAt != '_') {
						this.error = "Invalid Character Found";
						return;
					}
				}
			}
			this.onConfirm();
		}
		if (button.field_146127_k == 10) {
			if (this.field_146297_k.field_71462_r == this) {
				this.field_146297_k.func_147108_a(this.parentScreen); // Switch to Parent Screen
			}
		}
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
		this.inputField.func_146178_a();
		if (Keyboard.isKeyDown(Keyboard.KEY_BACK)) {
			// Holding backspace for 20 ticks counts up to 15 during the first 15 ticks, then
			// deletes one character per tick for the last 5; releasing it resets the count.
			if (this.backspaceRepeat >= 15) {
				this.inputField.func_146175_b(-1);
			} else {
				this.backspaceRepeat++;
			}
		} else {
			this.backspaceRepeat = 0;
		}
	}

	// Handle characters and key presses
	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		this.inputField.func_146201_a(typedChar, keyCode);
	}

	// Abstract function for confirm action
	public abstract void onConfirm();

	public String getText() {
		return this.inputField.func_146179_b();
	}

	// Handle mouse clicks
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		this.inputField.func_146192_a(mouseX, mouseY, mouseButton);
		// The field receives every click before this check; clicks inside its rectangle never
		// close the dialog.
		if(new Rectangle(this.fieldX, this.fieldY, this.fieldWidth, this.fieldHeight).contains(mouseX, mouseY)) {
			return;
		}
		if(this.confirmed){
			this.confirmed=false;
			return;
		}
		if (this.field_146297_k.field_71462_r == this) {
			this.field_146297_k.func_147108_a(this.parentScreen); // Switch to Parent Screen
		}
	}

	// Render the input field and buttons
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);

		double fieldOffsetLengthY = 60;

		// The panel starts 60 pixels above the field and is 110 tall, reaching 30 below the
		// field's bottom so it encloses the buttons.
		RenderUtils.drawShadowRect(this.fieldX - 4, this.fieldY - fieldOffsetLengthY,  this.fieldWidth + 8, fieldOffsetLengthY + this.fieldHeight + 30, "0x4d4d4d", 1.0f);
		// The cast holds as long as only StyledButtons are added, as setup does.
		for (StyledButton button : (List<StyledButton>) this.field_146292_n) {
			button.func_146112_a(this.field_146297_k, mouseX, mouseY);
		}
		if (this.lines != null) {
			for (int line = 0; line < this.lines.length; line++) {
				RenderUtils.drawCenteredString(this.lines[line], this.fieldX + fieldWidth / 2, (int) ((this.fieldY - fieldOffsetLengthY + 5) + (line * 11)));
			}
		}
		// Text lines start at fieldY-55 and step 11, and the error row sits at fieldY-12, just
		// below a fourth line at fieldY-22.
		RenderUtils.drawCenteredString(EnumChatFormatting.RED + "" + this.error, this.fieldX + fieldWidth / 2, (int) ((this.fieldY - fieldOffsetLengthY + 48)));

		// The field is drawn last so it lies on top of the panel.
		this.inputField.func_146194_f();
	}

}
