package deci.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.opengl.GL11;

/**
 * Scrolling list of Widget rows, stacked from the top. Rows keep their unscrolled positions; the
 * list draws them shifted up by the scroll offset and hands them the mouse y shifted down by it.
 */
public class ScrollablePlayerList extends ScreenComponent
{
    public final int mode;
    public int posX;
    public int posY;
    public int width;
    public int height;
    public List< Widget > entries = new ArrayList <>();
    public final GuiScreen parent;
    /** The parent screen when it is a BaseScreen (rows open links through it), else null. */
    public final BaseScreen mod;

    private int scrollOffset;
    private Widget selected;

    public ScrollablePlayerList( int mode, int posX, int posY, int width, int height, GuiScreen parent )
    {
        this.mode = mode;
        this.posX = posX;
        this.posY = posY;
        this.width = width;
        this.height = height;
        this.parent = parent;
        this.mod = parent instanceof BaseScreen ? (BaseScreen) parent : null;
    }

    public void setEntries( Iterator< ? extends Widget > iterator )
    {
        this.entries.clear();
        this.addEntries( iterator );
    }

    public void addEntries( Iterator< ? extends Widget > iterator )
    {
        while ( iterator.hasNext() )
        {
            this.entries.add( iterator.next() );
        }

        this.updateEntries();
    }

    /** Lays the rows out one under the other and keeps the scroll offset in range. */
    public void updateEntries()
    {
        int y = this.posY;
        int index = 0;

        for ( Widget widget : this.entries )
        {
            widget.attach( this, index++, this.posX, y );
            y += widget.height();
        }

        this.scrollOffset = Math.max( 0, Math.min( this.scrollOffset, y - this.posY - this.height ) );
    }

    public int getScrollOffset()
    {
        return this.scrollOffset;
    }

    public boolean isSelected( Widget widget )
    {
        return this.selected == widget;
    }

    @Override
    public void initGui()
    {
        this.updateEntries();
    }

    @Override
    public void updateScreen()
    {
        for ( Widget widget : this.entries )
        {
            widget.update();
        }
    }

    @Override
    public void drawScreen( int mouseX, int mouseY, float partialTicks )
    {
        GL11.glPushMatrix();
        GL11.glTranslatef( 0.0F, -this.scrollOffset, 0.0F );

        for ( Widget widget : this.entries )
        {
            // Rows wholly outside the visible part are skipped.
            if ( widget.posY + widget.height() > this.posY + this.scrollOffset && widget.posY < this.posY + this.scrollOffset + this.height )
            {
                widget.render( mouseX, mouseY + this.scrollOffset );
            }
        }

        GL11.glPopMatrix();
    }

    @Override
    public void mouseClicked( int x, int y, int mouseButton )
    {
        if ( mouseButton != 0 ) return;
        if ( x < this.posX || x > this.posX + this.width || y < this.posY || y > this.posY + this.height ) return;

        for ( Widget widget : new ArrayList <>( this.entries ) )
        {
            if ( widget.isHovered( x, y + this.scrollOffset ) )
            {
                // Only rows that report isVisible() can be selected.
                if ( widget.isVisible() ) this.selected = widget;
                widget.clicked( x, y + this.scrollOffset );
            }
        }
    }

    @Override
    public void mouseReleased( int x, int y )
    {
        for ( Widget widget : this.entries )
        {
            widget.onRelease( x, y + this.scrollOffset );
        }
    }

    @Override
    public void mouseScrolled( int x, int y, int delta )
    {
        this.handleScroll( x, y, delta );
    }

    /** A wheel turn over the list moves it by 10 pixels. */
    public void handleScroll( int x, int y, int delta )
    {
        if ( x >= this.posX && x <= this.posX + this.width && y >= this.posY && y <= this.posY + this.height )
        {
            this.scrollOffset -= Integer.signum( delta ) * 10;
            this.updateEntries();
        }
    }
}
