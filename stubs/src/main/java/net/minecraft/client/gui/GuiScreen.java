// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiScreen: only what this mod uses. Drawing a screen draws
// its buttons (their text is recorded by the FontRenderer); a left click on a button plays its sound and calls
// actionPerformed; Escape closes the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;

public class GuiScreen extends Gui {
    protected static RenderItem field_146296_j = new RenderItem();
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    public boolean field_146291_p;
    protected FontRenderer field_146289_q;
    private GuiButton selectedButton;

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < this.field_146292_n.size(); ++i) {
            ((GuiButton) this.field_146292_n.get(i)).func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            this.field_146297_k.func_147108_a((GuiScreen) null);
            this.field_146297_k.func_71381_h();
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (int i = 0; i < this.field_146292_n.size(); ++i) {
                GuiButton button = (GuiButton) this.field_146292_n.get(i);
                if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                    this.selectedButton = button;
                    button.func_146113_a(this.field_146297_k.func_147118_V());
                    this.func_146284_a(button);
                }
            }
        }
    }

    protected void func_146286_b(int mouseX, int mouseY, int state) {
        if (this.selectedButton != null && state == 0) {
            this.selectedButton.func_146118_a(mouseX, mouseY);
            this.selectedButton = null;
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    /** Takes the client and the size, clears the buttons and lays the screen out again. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    /** Mouse events come from the device: there is none here. */
    public void func_146274_d() {
    }

    public void func_73876_c() {
    }

    public void func_146281_b() {
    }

    public void func_146276_q_() {
    }

    protected void drawHoveringText(List textLines, int x, int y, FontRenderer font) {
    }

    public boolean func_73868_f() {
        return true;
    }
}
