/*
 * Text input dialog limited to 36 characters, set before setup builds the field, whose confirm
 * only returns to the parent screen.
 */
package deci.gui;

import deci.client2.DecimationMod;
import net.minecraft.client.gui.GuiScreen;

public class StatusEditScreen extends TextInputScreen {
	public StatusEditScreen( DecimationMod mod, GuiScreen screen) {
		super(mod, screen);
		this.maxLength=36;
		setLines("Edit your 'Status'","","Max Length is "+this.maxLength+" Characters","");
	}

	@Override
	public void onConfirm() {
		this.field_146297_k.func_147108_a(this.parentScreen); // Switch to Parent Screen
	}
}
