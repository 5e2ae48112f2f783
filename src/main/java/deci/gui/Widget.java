/*
 * Base for rows of a ScrollablePlayerList that own buttons, draw a state-coloured background and
 * pass clicks on to their buttons. attach runs init again, and init empties the button list, so
 * buttons belong in init after super.init(). A click reaches a button only inside both the row and
 * the owner's area, the latter tested with the scroll offset applied.
 */
package deci.gui;

import deci.render3.RenderUtils;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;

/**
 * Row in a ScrollablePlayerList. attach sets the owner, index and position and then re-runs init, so owner
 * is null until then.
 */
public abstract class Widget
{
    /**
     * The row's own buttons, drawn by render and tested by clicked in insertion order.
     */
    protected final ArrayList< GuiButton > buttons = new ArrayList <>();
    protected final Minecraft mc;

    public ScrollablePlayerList owner;

    public int posX;
    public int posY;

    protected boolean disabled = false;
    
    /**
     * Package-private slot of this row in its owner, set only by attach.
     */
    int index;
    
    public Widget()
    {
        this.mc = Minecraft.func_71410_x();
    }

    final void attach( ScrollablePlayerList owner, int index, int posX, int posY )
    {
        this.owner = owner;
        this.index = index;
        this.posX = posX;
        this.posY = posY;

        this.init();
    }
    
    protected void init()
    {
        this.buttons.clear();
    }
    
    public GuiButton addButton( GuiButton button )
    {
        this.buttons.add( button );
        return button;
    }
    
    public abstract boolean isVisible();

    /* Pass the GuiButton event to this element, which will be triggered if the x,y coordinates are acceptable. */
    protected void actionPerformed( GuiButton button ) {}
    
    public void clicked( int x, int y )
    {
        // Only the first button that reports a hit plays its press sound and gets actionPerformed;
        // the loop then returns, so overlapping buttons never both fire.
        if ( this.isHovered( x, y ) )
        {
            for ( GuiButton button : this.buttons )
            {
                if ( button.func_146116_c( mc, x, y ) )
                {
                    button.func_146113_a( mc.func_147118_V() );
                    this.actionPerformed( button );

                    return;
                }
            }
        }
    }
    
    public final boolean isSelected()
    {
        // Asks the owner, so calling this before attach throws NullPointerException.
        return owner.isSelected( this );
    }
    
    protected boolean isHovered( int x, int y )
    {
        // The row test uses the raw y, while the owner's area uses y minus the scroll offset; with
        // offset 30, a pointer at y 100 is tested against the owner's bounds as y 70.
        int ownerOffset = owner.getScrollOffset();
        return RenderUtils.isInsideRect( posX, posY, width(), height(), x, y ) &&
                RenderUtils.isInsideRect( owner.posX, owner.posY, owner.width, owner.height, x, y - ownerOffset );
    }

    protected void update() {}
    
    protected void onRelease( int x, int y ) {}
    
    public void render( int x, int y )
    {
        drawBackground( x, y );

        for ( GuiButton button : this.buttons )
        {
            button.func_146112_a( mc, x, y );
        }
    }
    
    public void onResize( int x, int y, int width, int height ) {}

    protected void drawBackground( int x, int y )
    {
        // Precedence: locked beats selected, selected beats hovered, and hovered beats the
        // default.
        int color = 1862270976;
        
        if ( this.isLocked() )
        {
            color = -12320768;
        }
        else if ( this.isSelected() )
        {
            color = 436272896;
        }
        else if ( this.isHovered( x, y ) )
        {
            color = 570425343;
        }
        
        // The rectangle spans the owner's width less 2 on the left and 20 on the right, from posY
        // + 2 down to posY + height().
        Gui.func_73734_a( posX + getPaddingLeft(), posY + getPaddingTop(), posX + owner.width - getPaddingRight(), posY + height() - getPaddingBottom(), color );
    }

    private int getPaddingLeft()
    {
        return 2;
    }

    private int getPaddingRight()
    {
        return 20;
    }

    private int getPaddingTop()
    {
        return 2;
    }

    private int getPaddingBottom()
    {
        return 0;
    }
    
    public boolean isLocked()
    {
        return false;
    }

    protected abstract int height();

    protected abstract int width();
}
