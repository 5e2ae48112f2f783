// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.inventory.GuiContainer: only what this mod uses. A screen
// over a Container: it is centred on laying out (its container becomes the player's open one), draws its background
// and foreground layers around the buttons, clicks its slots, and tells the container when it closes; Escape closes it
// as the player's closeScreen does (the server's container too).
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.launchwrapper.Launch;
import org.lwjgl.input.Keyboard;

public abstract class GuiContainer extends GuiScreen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    public Container field_147002_h;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
        this.field_146291_p = true;
    }

    public void func_73866_w_() {
        super.func_73866_w_();
        if (this.field_146297_k.field_71439_g != null) this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** Whether the mouse is inside the rectangle, given relative to the screen's corner. */
    protected boolean func_146978_c(int left, int top, int width, int height, int mouseX, int mouseY) {
        mouseX -= this.field_147003_i;
        mouseY -= this.field_147009_r;
        return mouseX >= left - 1 && mouseX < left + width + 1 && mouseY >= top - 1 && mouseY < top + height + 1;
    }

    /** Escape: the player closes the screen, and with it the container on both sides. */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /**
     * A click on the slot with the button (0 left, 1 right) and mode (0 click, 1 shift-click), as the player controller
     * makes it: on the player's open container here, and the same click goes to the server, whose container stays.
     */
    protected void func_146984_a(Slot slot, int slotId, int button, int mode) {
        if (slot != null) slotId = slot.field_75222_d;
        this.field_146297_k.field_71439_g.field_71070_bA.func_75144_a(slotId, button, mode, this.field_146297_k.field_71439_g);
        Launch.sendClick(new Launch.Click(slotId, button, mode));
    }

    public void func_146281_b() {
        if (this.field_146297_k.field_71439_g != null) {
            this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
        }
    }

    public boolean func_73868_f() {
        return false;
    }
}
