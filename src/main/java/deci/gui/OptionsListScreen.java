/*
 * Pop-up list of options, one button per entry, drawn over a parent screen. Subclasses queue
 * entries with the add methods, which append to three parallel lists that stay the same length.
 * The initialization override turns each entry into a ColorButton with id index + 1 and stacks
 * them vertically, and presses reach handleAction by that id. Any mouse press returns to the
 * parent while this screen is current.
 */
package deci.gui;

import deci.client2.DecimationMod;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public abstract class OptionsListScreen extends BaseScreen
{
    protected GuiScreen parentScreen;
    
    /**
     * Parallel to descriptions and enabledFlags; entry i is the triple at index i and becomes the
     * button with id i + 1.
     */
    protected ArrayList< String > labels = new ArrayList<>();
    protected ArrayList< String > descriptions = new ArrayList<>();
    protected ArrayList< Boolean > enabledFlags = new ArrayList<>();
    
    protected int entryX;
    protected int entryY;
    protected int entryWidth = 85;
    protected int entryHeight = 20;
    
    private boolean keepOpen = false;
    private boolean initialized = false;
    
    public OptionsListScreen(DecimationMod mod, GuiScreen parent, int x, int y, int width, int height)
    {
        super( mod );
        
        // Capture parent screen and position of slot list.
        
        this.parentScreen = parent;
        this.entryX = x;
        this.entryY = y;
        this.entryWidth = width;
        this.entryHeight = height;
        
        this.labels.clear();
    }
    
    public void addLabel(String label)
    {
        this.labels.add(label);
        this.descriptions.add("");
        this.enabledFlags.add(true);
    }

    public void addButtonEntry(String label, String desc)
    {
        this.labels.add(label);
        this.descriptions.add(desc);
        this.enabledFlags.add(true);
    }
    
    public void addToggle(String label, boolean enabled)
    {
        this.labels.add(label);
        this.descriptions.add("");
        this.enabledFlags.add(enabled);
    }

    public void addToggleEntry(String label, boolean enabled, String desc)
    {
        this.labels.add(label);
        this.descriptions.add(desc);
        this.enabledFlags.add(enabled);
    }

    @Override
    public void func_73866_w_()
    {
        // An empty list switches to the parent at once; the loop below then adds nothing.
        if ( labels.size() <= 0 )
        {
            // If there are no slots to render... then immediately
            // return to the parent screen.

            this.field_146297_k.func_147108_a( parentScreen );
        }
        
        // Populate the button list with one button per entry.
        
        for ( int i = 0; i < labels.size(); i++ )
        {
            // Each row steps entryHeight + 1, leaving a one-pixel gap; with height 20, the third
            // entry (i = 2) sits at entryY + 42.
            final int y = i * ( entryHeight + 1 );

            ColorButton button;
            
            // A non-empty description selects the ColorButton constructor that also takes it and a
            // black colour; otherwise the label-only constructor is used.
            if ( descriptions.get(i).length() > 0 )
                button = new ColorButton( i + 1, entryX, entryY + y, entryWidth, entryHeight, labels.get(i), descriptions.get(i), Color.black );
            else
                button = new ColorButton( i + 1, entryX, entryY + y, entryWidth, entryHeight, labels.get(i) );

            button.darkBackground = true;
            button.field_146124_l = enabledFlags.get(i);
            this.field_146292_n.add(button);
        }
        
        // On every run after the first the screen switches back to the parent, so it stays open
        // only through its first initialization.
        if ( initialized )
        {
            // If slots had been populated previously and the user is still in this
            // 'config screen', return to parent screen.
            
            this.field_146297_k.func_147108_a( parentScreen );
        }
        
        initialized = true;
    }

    @Override
    public void func_146284_a(GuiButton button)
    {
        // Receives the id given in the loop, i + 1, so the first entry added arrives as 1.
        handleAction( button.field_146127_k );
    }
    
    /**
     * Process the given button event.
     */
    public abstract void handleAction(int id);
    
    /**
     * Called when the mouse is clicked.
     */
    @Override
    protected void func_73864_a(int x, int y, int mouseButton)
    {
        // The superclass handling runs first, so a pressed button is dispatched before the screen
        // closes.
        super.func_73864_a(x, y, mouseButton);
        
        // While keepOpen is false, any press, on a button or not, returns to the parent if this
        // screen is current.
        if ( !keepOpen )
        {
            if ( this.field_146297_k.field_71462_r == this )
                this.field_146297_k.func_147108_a( parentScreen );
        }
    }

    @Override
    public void func_73863_a(int x, int y, float partialTicks)
    {
        // The parent draws first as a backdrop, then the buttons; the superclass draw is not
        // called, so no ScreenComponents or notifications are drawn here.
        this.parentScreen.func_73863_a(x, y, partialTicks);

        // Casts every button to ColorButton, so only ColorButtons may go into this screen's button
        // list.
        for ( ColorButton b : (List<ColorButton>) this.field_146292_n ) {
            b.func_146112_a(this.field_146297_k, x, y);
        }
    }
}
