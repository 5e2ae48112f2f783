/*
 * Static helpers for drawing a list of GuiButtons and for routing a click to the button under the
 * mouse.
 */
package deci.gui;

import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class ButtonUtils {
    public static void drawButtons(List<GuiButton> buttons, int mouseX, int mouseY) {
        Minecraft minecraft = Minecraft.func_71410_x();
        Iterator<GuiButton> iterator = buttons.iterator();

        // Buttons are drawn in list order, so a later entry paints over an earlier one where they
        // overlap.
        while (iterator.hasNext()) {
            GuiButton button = iterator.next();
            button.func_146112_a(minecraft, mouseX, mouseY);
        }

    }

    // Presses the first button under the mouse and hands it to the callback.
    public static void clickButtons(List<GuiButton> buttons, int mouseX, int mouseY, Consumer<GuiButton> onClick) {
        Minecraft minecraft = Minecraft.func_71410_x();
        Iterator<GuiButton> iterator = buttons.iterator();

        while (iterator.hasNext()) {
            GuiButton button = iterator.next();
            // The first button in list order whose hit test passes wins, and the loop returns at
            // once. Overlapping buttons therefore never both fire, and onClick is not called when
            // nothing is hit.
            if (button.func_146116_c(minecraft, mouseX, mouseY)) {
                button.func_146113_a(minecraft.func_147118_V());
                onClick.accept(button);
                return;
            }
        }

    }
}
