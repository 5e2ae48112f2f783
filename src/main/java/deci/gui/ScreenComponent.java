package deci.gui;

import net.minecraft.client.gui.GuiButton;

/**
 * Part of a BaseScreen: the screen hands it its lifecycle, input and draw events.
 */
public abstract class ScreenComponent
{
    public int id;

    public void initGui() {}

    /** Called when the screen closes. */
    public void update() {}

    public void updateScreen() {}

    public void actionPerformed( GuiButton button ) {}

    public void drawScreen( int mouseX, int mouseY, float partialTicks ) {}

    public void mouseClicked( int x, int y, int mouseButton ) {}

    public void mouseReleased( int x, int y ) {}

    public void mouseScrolled( int x, int y, int delta ) {}
}
