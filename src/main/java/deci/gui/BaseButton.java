package deci.gui;

import deci.render3.RenderUtils;

import java.awt.Color;

import net.minecraft.client.Minecraft;

/**
 * Clickable box on a BaseScreen, added to its components. mouseOver is updated each time it is
 * drawn.
 */
public class BaseButton extends ScreenComponent
{
    protected final Minecraft mc = Minecraft.func_71410_x();
    public final BaseScreen gui;
    public int posX;
    public int posY;
    public int width;
    public int height;
    public boolean mouseOver;

    public BaseButton( int id, int posX, int posY, int width, int height, BaseScreen gui )
    {
        this.id = id;
        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.gui = gui;
    }

    @Override
    public void drawScreen( int mouseX, int mouseY, float partialTicks )
    {
        this.mouseOver = RenderUtils.isInsideRect( this.posX, this.posY, this.width, this.height, mouseX, mouseY );
        RenderUtils.drawOutlinedRect( this.posX, this.posY, this.width, this.height, Color.black, 180 );
    }
}
