/*
 * Base for a centred single-line text prompt with Close and Confirm buttons, hint lines and an
 * error line. Subclasses set maxLength, hints, initialText or username mode before the screen is
 * initialized, and func_73866_w_ builds the field and buttons from them. Confirm validates the
 * text and calls the subclass's onConfirm only when it passes; otherwise errorText is shown.
 * Close, or a click outside the field, returns to parentScreen. Each tick advances the field and
 * repeats backspace while it is held.
 */
package deci.widget;

import java.awt.Rectangle;
import java.util.List;

import deci.core.DecimationMod;
import deci.render5.GuiRenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public abstract class TextInputScreen extends ModScreen {

    /**
     * Set when Confirm is pressed so the same click is not also treated as a click outside the
     * field that would close the screen.
     */
    private boolean clickedInside = false;

    public GuiTextField inputField;
    public String[] hints;
    protected String errorText = "";

    public int maxLength = 32;
    public int fieldWidth = 200;
    public int fieldHeight = 20;
    public String initialText = "";
    public boolean usernameMode = false;
    protected int fieldX;
    protected int fieldY;
    protected GuiScreen parentScreen;
    /**
     * A second call of func_73866_w_ on the same instance sends the player back to parentScreen.
     */
    private boolean initialized = false;

    public TextInputScreen(DecimationMod mod, GuiScreen parentScreen) {
        super(mod);
        this.parentScreen = parentScreen;
    }

    public TextInputScreen setHints(String... hints){
        this.hints = hints;
        return this;
    }

    public TextInputScreen enableUsernameMode(){
        this.usernameMode = true;
        return this;
    }

    @Override
    public void func_73866_w_() {
        // Centres the field: a 480 by 270 screen with a 200 by 20 field gives fieldX 140 and
        // fieldY 125.
        this.fieldX = this.field_146294_l / 2 - this.fieldWidth / 2;
        this.fieldY = this.field_146295_m / 2 - this.fieldHeight / 2;
        this.inputField = new GuiTextField(this.field_146289_q, this.fieldX, this.fieldY, this.fieldWidth, this.fieldHeight);
        this.inputField.func_146203_f(this.maxLength);
        this.inputField.func_146180_a(this.initialText);
        // IDs 10 and 11 are the ones func_146284_a checks.
        this.field_146292_n.add(new ColoredButton(10, this.fieldX, this.fieldY + 25, 80, 20, "Close"));
        this.field_146292_n.add(new ColoredButton(11, this.fieldX + this.fieldWidth - 80, this.fieldY + 25, 80, 20, "Confirm"));
        if(this.initialized) this.field_146297_k.func_147108_a(this.parentScreen);
        this.initialized = true;
    }

    @Override
    public void func_146284_a(GuiButton button) {
        if(button.field_146127_k == 11) {
            this.clickedInside = true;
            String s = this.inputField.func_146179_b();
            // Checks run in order (empty, own name, then username-mode rules); the first failure
            // sets errorText and returns without calling onConfirm.
            if (s.isEmpty()) {
                this.errorText = "Empty Field";
                return;
            } else if (s.equals(Minecraft.func_71410_x().func_110432_I().func_111285_a())) {
                this.errorText = "Cannot add own Username";
                return;
            }
            if(this.usernameMode){
                if(s.contains(" ")){
                    this.errorText = "Spaces are Invalid!";
                    return;
                }else{
                    for(int i=0;i<s.length();i++){
                        char c =  s.charAt(i);
                        // Letters of any alphabet, digits and underscore are allowed; "a-b" fails
                        // on '-'.
                        if(!Character.isAlphabetic(c) && !Character.isDigit(c) && c != '_'){
                            this.errorText = "Invalid Character Found";
                            return;
                        }
                    }
                }
            }
            this.onConfirm();
        }
        // Only leaves when this screen is still current, so it does not override a screen change
        // made elsewhere.
        if(button.field_146127_k == 10) if (this.field_146297_k.field_71462_r == this) this.field_146297_k.func_147108_a(this.parentScreen);
    }

    /**
     * Number of consecutive ticks backspace has been held, capped at 15.
     */
    private int backspaceTicks = 0;

    // Holding backspace deletes repeatedly after a short delay.
    @Override
    public void func_73876_c() {
        super.func_73876_c();
        this.inputField.func_146178_a();
        // Key code 14 is backspace; after 15 held ticks one character before the cursor is deleted
        // on every further tick, and releasing resets the count.
        if(Keyboard.isKeyDown(14)) {
            if(this.backspaceTicks>=15) {
                this.inputField.func_146175_b(-1);
            }else{
                backspaceTicks++;
            }
        }else{
            backspaceTicks = 0;
        }
    }

    protected void func_73869_a(char chr, int code) {
        super.func_73869_a(chr, code);
        this.inputField.func_146201_a(chr, code);
    }

    public abstract void onConfirm();

    public String getText(){
        return this.inputField.func_146179_b();
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        // Forwarded first so a click inside the field still moves its cursor and focus before the
        // close logic.
        this.inputField.func_146192_a(mouseX, mouseY, mouseButton);
        if(new Rectangle(this.fieldX,this.fieldY,this.fieldWidth,this.fieldHeight).contains(mouseX,mouseY))return;
        if(this.clickedInside){
            this.clickedInside = false;
            return;
        }
        // Any other click closes the prompt, unless the current screen has already changed.
        if (this.field_146297_k.field_71462_r == this) this.field_146297_k.func_147108_a(this.parentScreen);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        int offsetY = 60;
        // The panel runs from fieldY - 60 to fieldY + 50 (height 20 + 90), covering the hints
        // above and the buttons at fieldY + 25 to fieldY + 45.
        GuiRenderUtils.drawShadowedRect(this.fieldX-4, this.fieldY-offsetY, this.fieldWidth+8, this.fieldHeight+offsetY+30, "0x4d4d4d", 1.0f);
        // The raw cast requires every entry in the button list to be a ColoredButton; both buttons
        // added here are.
        for(ColoredButton button:(List<ColoredButton>)(List)this.field_146292_n){
            button.func_146112_a(this.field_146297_k,mouseX,mouseY);
        }
        if(this.hints!=null) {
            for (int i = 0; i < this.hints.length; i++) {
                // Hint lines start 55 pixels above the field and are 11 pixels apart, so the
                // fourth sits at fieldY - 22.
                GuiRenderUtils.drawCenteredString(this.hints[i], this.fieldX+this.fieldWidth/2, this.fieldY-offsetY+5+i*11);
            }
        }
        // Error line at fieldY - 12; an empty errorText draws only the colour code.
        GuiRenderUtils.drawCenteredString(EnumChatFormatting.RED+""+this.errorText, this.fieldX+this.fieldWidth/2, this.fieldY-offsetY+48);
        this.inputField.func_146194_f();
    }
}
