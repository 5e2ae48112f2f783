/*
 * Slider that edits one GameSettings option by mapping the knob position to a fraction from 0 to
 * 1. A press inside the control sets the fraction from the mouse X, writes the converted value to
 * the game settings and starts dragging. While dragging, each call of the drag method repeats that
 * and then draws the knob, and the release method stops dragging. After every change the label is
 * read again from the game settings.
 */
package deci.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.render3.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly( Side.CLIENT )
public class OptionSlider extends StyledButton
{
    private GameSettings.Options options;
    
    private final float minValue;
    private final float maxValue;
    
    public boolean dragging;
    
    /**
     * Position along the track as a fraction from 0 to 1, not the option's own value; the
     * constructor overwrites this default.
     */
    private float sliderValue = 1.0F;
    
    public OptionSlider(int buttonId, int x, int y, GameSettings.Options options)
    {
        this(buttonId, x, y, options, 0.0F, 1.0F);
    }
    
    public OptionSlider(int buttonId, int x, int y, GameSettings.Options options, float valueMin, float valueMax)
    {
        super(buttonId, x, y, 150, 20, "");
        this.options = options;
        this.minValue = valueMin;
        this.maxValue = valueMax;
        
        final Minecraft minecraft = Minecraft.func_71410_x();
        // Starts from the setting's current value converted to a fraction, with the label read
        // from the settings.
        this.sliderValue = options.func_148266_c(minecraft.field_71474_y.func_74296_a(options));
        this.field_146126_j = minecraft.field_71474_y.func_74297_c(options);
    }
    
    /**
     * Always returns 0, the hover state of a disabled button.
     */
    @Override
    public int func_146114_a(boolean mouseOver)
    {
        return 0;
    }
    
    /**
     * Fired when the mouse button is dragged. Equivalent of MouseListener.mouseDragged(MouseEvent e).
     */
    @Override
    protected void func_146119_b(Minecraft minecraft, int x, int y)
    {
        super.func_146119_b(minecraft, x, y);

        if ( this.field_146125_m )
        {
            if ( this.dragging )
            {
                // The track is inset 4 pixels at each end: x at field_146128_h + 4 gives 0, and
                // with field_146120_f 150 the fraction reaches 1 at field_146128_h + 146; values
                // past either end are clamped below.
                this.sliderValue = (float) ( x - ( this.field_146128_h + 4 ) ) / (float) ( this.field_146120_f - 8 );

                if ( this.sliderValue < 0.0F )
                {
                    this.sliderValue = 0.0F;
                }

                if ( this.sliderValue > 1.0F )
                {
                    this.sliderValue = 1.0F;
                }

                // Converts the fraction to an option value, stores it, then converts back, so the
                // knob shows the value the conversions return rather than the raw mouse position.
                final float f = options.func_148262_d( this.sliderValue );
                minecraft.field_71474_y.func_74304_a( options, f );
                this.sliderValue = options.func_148266_c( f );
                this.field_146126_j = minecraft.field_71474_y.func_74297_c( options );
            }

            GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
            minecraft.field_71446_o.func_110577_a(new ResourceLocation("deci", "textures/gui/slidernob.png"));
            // The knob's x is the fraction times the track length plus the 4-pixel inset; with
            // width 150, a fraction of 0.5 gives field_146128_h + 75.
            RenderUtils.drawTexturedRectScaled( this.field_146128_h + (int) ( this.sliderValue * (float) ( this.field_146120_f - 8 ) ) + 4, this.field_146129_i + 10, new ResourceLocation("deci", "textures/gui/slidernob.png"), 8.0F, 20.0F, 1.0F);
        }
    }
    
    /**
     * Returns true if the mouse has been pressed on this control. Equivalent of MouseListener.mousePressed(MouseEvent
     * e).
     */
    @Override
    public boolean func_146116_c(Minecraft minecraft, int x, int y)
    {
        // The knob moves only when the superclass reports a hit; otherwise dragging keeps its
        // current value.
        if ( super.func_146116_c( minecraft, x, y ) )
        {
            this.sliderValue = (float) ( x - ( this.field_146128_h + 4 ) ) / (float) ( this.field_146120_f - 8 );

            if ( this.sliderValue < 0.0F )
            {
                this.sliderValue = 0.0F;
            }

            if ( this.sliderValue > 1.0F )
            {
                this.sliderValue = 1.0F;
            }

            minecraft.field_71474_y.func_74304_a( this.options, options.func_148262_d( this.sliderValue ) );
            field_146126_j = minecraft.field_71474_y.func_74297_c( options );
            // Lets the drag method follow the mouse from now on; only the release method clears
            // it.
            this.dragging = true;
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Fired when the mouse button is released. Equivalent of MouseListener.mouseReleased(MouseEvent e).
     */
    public void func_146118_a(int mouseX, int mouseY)
    {
        this.dragging = false;
    }
}
