/*
 * Text prompt for a status of at most 36 characters with four hint lines; confirming only returns
 * to the parent screen.
 */
package deci.widget;

import net.minecraft.client.gui.GuiScreen;
import deci.core.DecimationMod;

public class StatusEditScreen extends TextInputScreen {

    public StatusEditScreen(DecimationMod mod, GuiScreen screen) {
        super(mod, screen);
        // Must be set here, before the screen is initialized, because initialization copies it
        // into the text field.
        this.maxLength = 36;
        this.setHints("Edit your 'Status'","","Max Length is 36 Characters","");
    }

    @Override
    public void onConfirm() {
        this.field_146297_k.func_147108_a(this.parentScreen);
    }
}
