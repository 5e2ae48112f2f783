// Stand-in for Minecraft 1.7.10's net.minecraft.client.gui.GuiGameOver: the death screen the client opens while its
// player is dead. Its Respawn button asks the server to respawn the player (func_71004_bE) and closes the screen.
package net.minecraft.client.gui;

import net.minecraft.client.resources.I18n;

public class GuiGameOver extends GuiScreen {
    public void func_73866_w_() {
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 4 + 72, I18n.func_135052_a("deathScreen.respawn")));
    }

    protected void func_146284_a(GuiButton button) {
        this.field_146297_k.field_71439_g.func_71004_bE();
        this.field_146297_k.func_147108_a(null);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_73732_a(this.field_146289_q, I18n.func_135052_a("deathScreen.title"), this.field_146294_l / 2, 30, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}
