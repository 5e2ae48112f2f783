package deci.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.settings.GameSettings;

/**
 * Client-only button that carries a game option; the fixed 150x20 size matches OptionSlider so
 * both can share one options layout.
 */
@SideOnly( Side.CLIENT )
public class OptionButton extends StyledButton
{
    /**
     * The option that is set to this button.
     */
    private final GameSettings.Options option;

    /**
     * Creates a new instance of {@link OptionButton}.
     *
     * @param buttonId   The ID of this button.
     * @param x          The x coordinate of this button.
     * @param y          The y coordinate of this button.
     * @param billboard  The option that is set to this button.
     * @param buttonText The text that will appear on the button.
     */
    public OptionButton(int buttonId, int x, int y, GameSettings.Options billboard, String buttonText)
    {
        super( buttonId, x, y, 150, 20, buttonText );
        // The constructor parameter is named billboard but holds any option; it is stored
        // unchanged and never checked for null.
        this.option = billboard;
    }

    /**
     * Fetches the option that is set to this button.
     */
    public GameSettings.Options getOption()
    {
        return this.option;
    }
}
