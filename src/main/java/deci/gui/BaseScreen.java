/*
 * Base for the mod's menu screens: it keeps a list of ScreenComponent objects beside the inherited
 * button list and passes each screen callback on to them. Ticks, button actions, mouse presses,
 * releases, wheel scrolls and draws each reach every component in insertion order, after the
 * superclass handling. The initialization override empties the component list, so components added
 * before it runs are dropped. Drawing also renders the current Notification on top, and two
 * helpers open links in the system browser.
 */
package deci.gui;

import com.cyvovia.lib.utils.CyvoViaLogger;

import deci.client3.Notification;
import deci.client2.DecimationMod;
import deci.render3.RenderUtils;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiDisconnected;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.input.Mouse;

public class BaseScreen extends GuiScreen
{
    public DecimationMod mod;

    /**
     * Client instance fetched at construction; the wheel conversion and the notification check
     * read from it.
     */
    public Minecraft field_146297_k = Minecraft.func_71410_x();

    /**
     * Components in insertion order; every forwarding loop walks this list, and getComponent
     * returns the first match by id.
     */
    protected ArrayList< ScreenComponent > components = new ArrayList <>();

    public BaseScreen(DecimationMod mod )
    {
        this.mod = mod;
    }

    @Override
    public void func_73866_w_()
    {
        // Every run drops all components, so any component added before this call must be added
        // again afterwards.
        this.components.clear();
    }

    public GuiButton addButton( GuiButton button )
    {
        field_146292_n.add(button);
        return button;
    }

    /**
     * Builds a new list of the buttons whose field_146127_k differs from id and swaps it in, so
     * all buttons sharing that id go at once, and an unknown id leaves the same buttons in place.
     */
    public void removeButton( int id )
    {
        List< GuiButton > buttons = new ArrayList <>();

        for ( GuiButton button : (List< GuiButton >) this.field_146292_n )
        {
            if ( button.field_146127_k != id )
            {
                buttons.add( button );
            }
        }

        this.field_146292_n = buttons;
    }

    public void func_146284_a( GuiButton button )
    {
        // Button events go only to components, and every component sees every button, so each
        // component must check which button it got.
        this.dispatchAction( button );
    }

    @Override
    public void func_73876_c()
    {
        this.updateComponents();
    }

    @Override
    public void func_146281_b()
    {
        // Calls update on every component, where the tick override calls updateScreen instead.
        this.components.forEach( ScreenComponent::update );
    }

    public void addComponent( ScreenComponent component )
    {
        // initGui runs before the component is listed, so the loops never reach a component that
        // has not been initialised.
        component.initGui();
        this.components.add( component );
    }

    public void updateComponents()
    {
        for ( ScreenComponent component : this.components )
        {
            component.updateScreen();
        }
    }

    public void dispatchAction( GuiButton button )
    {
        for ( ScreenComponent component : this.components )
        {
            component.actionPerformed( button );
        }
    }

    public void drawComponents( int x, int y, float partialTicks )
    {
        for ( ScreenComponent component : this.components )
        {
            component.drawScreen( x, y, partialTicks );
        }
    }

    /**
     * Linear scan that returns the first component with the given id, or null when none matches.
     */
    public ScreenComponent getComponent( int id )
    {
        for ( ScreenComponent component : this.components )
        {
            if ( component.id == id )
            {
                return component;
            }
        }

        return null;
    }

    @Override
    public boolean func_73868_f()
    {
        return true;
    }

    @Override
    protected void func_73864_a( int x, int y, int mouseButton )
    {
        super.func_73864_a( x, y, mouseButton );

        for ( ScreenComponent component : this.components )
        {
            component.mouseClicked( x, y, mouseButton );
        }
    }

    /**
     * Called when a mouse button is released.
     * Args : mouseX, mouseY, releaseButton
     */
    @Override
    protected void func_146286_b( int x, int y, int releaseButton )
    {
        super.func_146286_b( x, y, releaseButton );

        // Releases with a negative button value are not forwarded, and components get only the
        // coordinates, not which button was released.
        if ( releaseButton >= 0 )
        {
            for ( ScreenComponent component : this.components )
            {
                component.mouseReleased( x, y );
            }
        }
    }

    @Override
    public void func_146274_d()
    {
        super.func_146274_d();
        // Wheel delta of the current LWJGL event; zero means no scroll, so components hear only
        // real scrolls.
        int i = Mouse.getEventDWheel();

        if ( i != 0 )
        {
            // LWJGL gives raw window pixels with Y counted from the bottom, so both axes are
            // rescaled by the ratio of the size fields and Y is flipped; with field_146294_l 427
            // and field_71443_c 854, a raw X of 400 becomes 200.
            int mouseX = Mouse.getEventX() * this.field_146294_l / this.field_146297_k.field_71443_c;
            int mouseY = this.field_146295_m - Mouse.getEventY() * this.field_146295_m / this.field_146297_k.field_71440_d - 1;

            for ( ScreenComponent component : this.components )
            {
                component.mouseScrolled( mouseX, mouseY, i );
            }
        }
    }

    @Override
    public void func_73863_a( int mouseX, int mouseY, float partialTicks )
    {
        super.func_73863_a( mouseX, mouseY, partialTicks );
        // Components draw after the superclass, so they paint over the inherited buttons.
        drawComponents( mouseX, mouseY, partialTicks );

        // The notification is skipped when no screen is current or the current one is a
        // GuiDisconnected.
        if ( this.field_146297_k.field_71462_r != null && !( this.field_146297_k.field_71462_r instanceof GuiDisconnected ) )
        {
            Notification notification = Notification.current;

            if ( notification != null )
            {
                notification.render();
            }
        }
    }

    public void drawTooltip( List list, int x, int y, FontRenderer renderer )
    {
        super.drawHoveringText( list, x, y, renderer );
    }

    public void openUri( URI uri )
    {
        try
        {
            Desktop.getDesktop().browse( uri );
        } catch ( IOException e )
        {
            // A browse failure is logged and swallowed, so callers get no sign that nothing
            // opened.
            CyvoViaLogger.printError( CyvoViaLogger.EnumLogType.CLIENT, "Failed to load URL" );
        }
    }

    public void openUrl( String url )
    {
        try
        {
            this.openUri( new URI( url ) );
        } catch ( URISyntaxException e )
        {
            // A malformed URL string only prints the stack trace; no browser is opened.
            e.printStackTrace();
        }
    }

    public void showScreen()
    {
        RenderUtils.drawMenuBackgroundBars( this );
    }
}
