/*
 * Base for rows placed in an EntryList. attach records the list, index and position, then runs
 * init. Base init clears the button list, so subclasses must call super.init() before adding
 * buttons. A click goes to the first button under the mouse, which plays its sound and reaches
 * actionPerformed. render draws a background rectangle whose colour depends on unavailability,
 * selection and hover, then the buttons.
 */
package deci.widget;

import java.util.ArrayList;

import deci.render5.GuiRenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;

public abstract class Widget {
   protected boolean hovered = false;
   public EntryList parent;
   protected final ArrayList<GuiButton> buttons = new ArrayList<GuiButton>();
   protected final Minecraft mc;
   public int posX;
   public int posY;
   int index;

   public Widget() {
      this.mc = Minecraft.func_71410_x();
   }

   /**
    * Runs init on every attach, so buttons are rebuilt whenever the list places the widget again.
    */
   final void attach(EntryList parent, int index, int x, int y) {
      this.parent = parent;
      this.index = index;
      this.posX = x;
      this.posY = y;
      this.init();
   }

   protected void init() {
      this.buttons.clear();
   }

   public GuiButton addButton(GuiButton b) {
      this.buttons.add(b);
      return b;
   }

   public abstract boolean isInteractive();

   protected abstract int height();

   protected abstract int width();

   protected int getPaddingLeft() {
      return 2;
   }

   protected int getPaddingRight() {
      return 20;
   }

   protected int getPaddingTop() {
      return 2;
   }

   protected int getPaddingBottom() {
      return 0;
   }

   protected void actionPerformed(GuiButton button) {
   }

   public void clicked(int mouseX, int mouseY) {
      if (this.isMouseOver(mouseX, mouseY)) {

         for(GuiButton button : this.buttons) {
            // Only the first button reporting a press is handled; the loop returns after it.
            if (button.func_146116_c(this.mc, mouseX, mouseY)) {
               button.func_146113_a(this.mc.func_147118_V());
               this.actionPerformed(button);
               return;
            }
         }
      }

   }

   public final boolean isSelected() {
      return this.parent.isSelected(this);
   }

   // The point must lie inside this widget and inside the visible (scrolled) area of the list.
   protected boolean isMouseOver(int mouseX, int mouseY) {
      int offsetY = this.parent.getScrollOffset();
      return GuiRenderUtils.isPointInRect(this.posX, this.posY, this.width(), this.height(), mouseX, mouseY)
              && GuiRenderUtils.isPointInRect(this.parent.posX, this.parent.posY, this.parent.width, this.parent.height, mouseX, mouseY - offsetY);
   }

   protected void dispose() {
   }

   void onMouseMoved(int mouseX, int mouseY) {
   }

   public void render(int mouseX, int mouseY) {
      this.renderBackground(mouseX, mouseY);

      for(GuiButton button : this.buttons) {
         button.func_146112_a(this.mc, mouseX, mouseY);
      }
   }

   public void onMouseDragged(int mouseX, int mouseY, int mouseButton, int timeSinceLastClick) {

   }

   protected void renderBackground(int mouseX, int mouseY) {
      int color;
      // Priority is unavailable, then selected, then hovered, then idle.
      if (this.isUnavailable()) {
         color = -12320768;
      } else if (this.isSelected()) {
         color = 436272896;
      } else if (this.isMouseOver(mouseX, mouseY)) {
         color = 570425343;
      } else {
         color = 1862270976;
      }

      // Spans the list's width minus padding rather than width(): parent width 300 with default
      // paddings covers posX + 2 to posX + 280.
      Gui.func_73734_a(this.posX + this.getPaddingLeft(), this.posY + this.getPaddingTop(), this.posX + this.parent.width - this.getPaddingRight(), this.posY + this.height() - this.getPaddingBottom(), color);
   }

   public boolean isUnavailable() {
      return false;
   }
}
