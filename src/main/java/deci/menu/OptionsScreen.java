/*
 * Builds and runs a client-side settings menu. func_73866_w_ lays out two game-setting controls
 * from SLIDER_OPTIONS and a fixed grid of ColorButtons. func_146284_a dispatches on button id: it
 * cycles a setting, opens a sub-screen, or runs one of three extra actions. func_73863_a and
 * func_146276_q_ draw either an animated textured background or a plain overlay, chosen by whether
 * field_146297_k.field_71441_e is null. Button ids are the only link between layout and dispatch,
 * so any id added in func_73866_w_ needs a matching branch in func_146284_a.
 */
package deci.menu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import deci.client2.DecimationMod;
import deci.client3.ClientState;
import deci.client3.Notification;
import deci.gui.BaseScreen;
import deci.gui.ColorButton;
import deci.gui.OptionButton;
import deci.gui.OptionSlider;
import deci.render3.RenderUtils;

import net.belbemex.mod.common.utils.UpdateManager;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiLanguage;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiScreenOptionsSounds;
import net.minecraft.client.gui.GuiScreenResourcePacks;
import net.minecraft.client.gui.GuiSnooper;
import net.minecraft.client.gui.GuiVideoSettings;
import net.minecraft.client.gui.ScreenChatOptions;
import net.minecraft.client.gui.stream.GuiStreamOptions;
import net.minecraft.client.gui.stream.GuiStreamUnavailable;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.client.stream.IStream;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class OptionsScreen extends BaseScreen
{
    
    /**
     * These extra ids start at 1000, so they stay clear of the 100–107 and 200 given to the other
     * screen buttons and of the under-100 check used for setting buttons.
     */
    public static final int UPDATES_BUTTON_ID = 1000;
    public static final int RELOAD_CONFIG_BUTTON_ID = 1001;
    public static final int DOWNLOAD_RESOURCEPACK_BUTTON_ID = 1002;
    /**
     * Each entry becomes either a slider or a cycling OptionButton, depending on func_74380_a, and
     * entries are placed two per row in array order.
     */
    private static final GameSettings.Options[] SLIDER_OPTIONS = new GameSettings.Options[]{GameSettings.Options.FOV, GameSettings.Options.DIFFICULTY};
    private final GuiScreen parentScreen;
    private final GameSettings gameSettings;
    /**
     * Holds the title drawn at the top of the screen; func_73866_w_ replaces this default with the
     * translated "options.title" text.
     */
    protected String field_146442_a = "Options";
    
    public OptionsScreen(DecimationMod core, GuiScreen parent, GameSettings options)
    {
        super(core);
        // Button 200 returns to this screen, and sub-screens get this screen as their parent so
        // they come back here.
        this.parentScreen = parent;
        this.gameSettings = options;
    }
    
    @Override
    public void func_73866_w_()
    {
        // index fixes each setting control's grid cell: index % 2 picks the column and index >> 1
        // picks the row.
        int index = 0;
        this.field_146442_a = I18n.func_135052_a("options.title", new Object[0]);
        GameSettings.Options[] options = SLIDER_OPTIONS;
        
        for (GameSettings.Options option : options) {
            if (option.func_74380_a()) {
                // For index 0 the control sits at x = field_146294_l/2 - 155, y = field_146295_m/6
                // - 12; for index 1 it moves 160 to the right on the same row; index 2 would start
                // a row 24 lower.
                this.field_146292_n.add(new OptionSlider(option.func_74381_c(), this.field_146294_l / 2 - 155 + index % 2 * 160, this.field_146295_m / 6 - 12 + 24 * (index >> 1), option));
            } else {
                OptionButton optionButton = new OptionButton(option.func_74381_c(), this.field_146294_l / 2 - 155 + index % 2 * 160, this.field_146295_m / 6 - 12 + 24 * (index >> 1), option, this.gameSettings.func_74297_c(option));
                
                // When this check passes, the difficulty button is disabled and its label is fixed
                // to the hardcore text, so func_146284_a ignores clicks on it.
                if (option == GameSettings.Options.DIFFICULTY && this.field_146297_k.field_71441_e != null && this.field_146297_k.field_71441_e.func_72912_H().func_76093_s()) {
                    optionButton.field_146124_l = false;
                    optionButton.field_146126_j = I18n.func_135052_a("options.difficulty", new Object[0]) + ": " + I18n.func_135052_a("options.difficulty.hardcore", new Object[0]);
                }
                
                this.field_146292_n.add(optionButton);
            }
            
            ++index;
        }
        
        // Stock buttons form four rows of two, 150 wide and 24 apart, starting at field_146295_m/6
        // + 66 with a left column at center - 155 and a right column at center + 5; button 200
        // sits alone below them at +168.
        this.field_146292_n.add(new ColorButton(106, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 72 - 6, 150, 20, I18n.func_135052_a("options.sounds", new Object[0])));
        this.field_146292_n.add(new ColorButton(107, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 72 - 6, 150, 20, I18n.func_135052_a("options.stream", new Object[0])));
        this.field_146292_n.add(new ColorButton(101, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 96 - 6, 150, 20, I18n.func_135052_a("options.video", new Object[0])));
        this.field_146292_n.add(new ColorButton(100, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 96 - 6, 150, 20, I18n.func_135052_a("options.controls", new Object[0])));
        this.field_146292_n.add(new ColorButton(102, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 120 - 6, 150, 20, I18n.func_135052_a("options.language", new Object[0])));
        this.field_146292_n.add(new ColorButton(103, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 120 - 6, 150, 20, I18n.func_135052_a("options.multiplayer.title", new Object[0])));
        this.field_146292_n.add(new ColorButton(105, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 144 - 6, 150, 20, I18n.func_135052_a("options.resourcepack", new Object[0])));
        this.field_146292_n.add(new ColorButton(104, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 144 - 6, 150, 20, I18n.func_135052_a("options.snooper.view", new Object[0])));
        this.field_146292_n.add(new ColorButton(200, this.field_146294_l / 2 - 100, this.field_146295_m / 6 + 168, 200, 20, I18n.func_135052_a("gui.done", new Object[0])));
        // The three extra buttons fill the gap between the setting controls (row at -12) and the
        // stock grid: reload and download at +18, updates at +42 in the left column.
        this.field_146292_n.add(new ColorButton(UPDATES_BUTTON_ID, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 72 - 30, 150, 20, EnumChatFormatting.RED + I18n.func_135052_a("menu.button.updates", new Object[0])));
        this.field_146292_n.add(new ColorButton(RELOAD_CONFIG_BUTTON_ID, this.field_146294_l / 2 - 155, this.field_146295_m / 6 + 72 - 54, 150, 20, EnumChatFormatting.RED + I18n.func_135052_a("menu.button.reloadconfig", new Object[0])));
        this.field_146292_n.add(new ColorButton(DOWNLOAD_RESOURCEPACK_BUTTON_ID, this.field_146294_l / 2 + 5, this.field_146295_m / 6 + 72 - 54, 150, 20, EnumChatFormatting.RED + I18n.func_135052_a("menu.button.download.resourcepack", new Object[0])));
    }

    
    @Override
    public void func_146284_a(GuiButton button)
    {
        // Only enabled buttons act, which keeps the disabled hardcore difficulty button from
        // cycling.
        if (button.field_146124_l) {
            // The instanceof check keeps OptionSlider controls out of this branch; only cycling
            // buttons are stepped by 1 here.
            if (button.field_146127_k < 100 && button instanceof OptionButton) {
                this.gameSettings.func_74306_a(((OptionButton)button).getOption(), 1);
                // After stepping, the label is rebuilt from gameSettings, using the option looked
                // up from the button's own id, so the text shows the new value.
                button.field_146126_j = this.gameSettings.func_74297_c(GameSettings.Options.func_74379_a(button.field_146127_k));
            }
            
            if (button.field_146127_k == 8675309)
            {
                this.field_146297_k.field_71460_t.func_147705_c();
            }
            
            // Each navigation branch calls func_74303_b on field_71474_y before swapping screens,
            // so that call runs whenever this screen is left through these buttons.
            if (button.field_146127_k == 101) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(new GuiVideoSettings(this, this.gameSettings));
            }
            
            if (button.field_146127_k == 100) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(new GuiControls(this, this.gameSettings));
            }
            
            if (button.field_146127_k == 102) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(new GuiLanguage(this, this.gameSettings, this.field_146297_k.func_135016_M()));
            }
            
            if (button.field_146127_k == 103) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(new ScreenChatOptions(this, this.gameSettings));
            }
            
            if (button.field_146127_k == 104) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(new GuiSnooper(this, this.gameSettings));
            }
            
            // Button 200 goes back to the screen passed to the constructor rather than opening a
            // new one.
            if (button.field_146127_k == 200) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(this.parentScreen);
            }
            
            if (button.field_146127_k == 105) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(new GuiScreenResourcePacks(this));
            }
            
            if (button.field_146127_k == 106) {
                this.field_146297_k.field_71474_y.func_74303_b();
                this.field_146297_k.func_147108_a(new GuiScreenOptionsSounds(this, this.gameSettings));
            }

            // The stream options screen opens only when both func_152936_l and func_152928_D are
            // true; otherwise GuiStreamUnavailable.func_152321_a handles the case with this screen
            // passed in.
            if (button.field_146127_k == 107) {
                this.field_146297_k.field_71474_y.func_74303_b();
                IStream stream = this.field_146297_k.func_152346_Z();

                if (stream.func_152936_l() && stream.func_152928_D()) {
                    this.field_146297_k.func_147108_a(new GuiStreamOptions(this, this.gameSettings));
                } else {
                    GuiStreamUnavailable.func_152321_a(this);
                }
            }
            
            // Unlike the stock navigation buttons, this one switches screens without first calling
            // func_74303_b.
            if (button.field_146127_k == UPDATES_BUTTON_ID) {
                this.field_146297_k.func_147108_a(new UpdatesScreen(this.mod));
            }
            
            // Runs init on the client proxy's network handler, then posts a notification before
            // reopening the menu.
            if (button.field_146127_k == RELOAD_CONFIG_BUTTON_ID) {
                this.mod.getClientProxy().getNetworkHandler().init();
                Notification.addNotification(I18n.func_135052_a("notification.client.reloadconfig", new Object[0]));
                // The fresh OptionsScreen takes this screen as its parent, so its button 200 comes
                // back here, and it is built from field_71474_y rather than from
                // this.gameSettings.
                this.field_146297_k.func_147108_a(new OptionsScreen(this.mod, this, this.field_146297_k.field_71474_y));

            }
            
            // The notification is posted before the download call, and no screen change follows,
            // so the menu stays open.
            if (button.field_146127_k == DOWNLOAD_RESOURCEPACK_BUTTON_ID) {
                Notification.addNotification("Downloading Resourcepack...");
                UpdateManager.downloadResourcePack();
            }
        }
    }
    
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // With field_71441_e null, the menu background from RenderUtils is drawn; otherwise a
        // black rectangle with alpha 150 covers the whole screen.
        if (this.field_146297_k.field_71441_e == null) {
            RenderUtils.drawMenuBackground(this);
        } else {
            RenderUtils.drawOutlinedRect(0, 0, this.field_146294_l, this.field_146295_m, Color.black, 150);
        }
        
        this.showScreen();
        // Draws the title centered horizontally at y = 15.
        this.func_73732_a(this.field_146289_q, this.field_146442_a, this.field_146294_l / 2, 15, 16777215);
        // The credit lines are drawn after the super call, so they paint over whatever it draws.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // The x value, center + 5 + 75, is the horizontal middle of the 150-wide download button;
        // y values of +22 and +27 from its top place two half-scale lines just under its 20-pixel
        // height.
        RenderUtils.drawScaledString(I18n.func_135052_a("menu.button.download.resourcepack.credit", new Object[0]), (float) (this.field_146294_l / 2 + 5 + 75), (float) (this.field_146295_m / 6 + 72 - 54 + 22), 0.5F, 0xFF6666);
        RenderUtils.drawScaledString(I18n.func_135052_a("menu.button.download.resourcepack.credit2", new Object[0]), (float) (this.field_146294_l / 2 + 5 + 75), (float) (this.field_146295_m / 6 + 72 - 54 + 27), 0.5F, 0x666666);
    }
    
    @Override
    public void func_146276_q_() {
        // The outer push/pop restores the matrix after either branch, so the background's
        // transforms do not leak into later drawing.
        GL11.glPushMatrix();
        if (field_146297_k.field_71441_e == null) {
            // sin(sway/100)/30 stays within ±1/30, so the texture scale 1.3 + value drifts only
            // between about 1.267 and 1.333.
            float time = (ClientState.sway / 100.0f);
            float value = (float) (Math.sin(time) / 30);
            // xFloat and yFloat each swing between -1 and 1 at different rates, giving a small
            // sway out of step on the two axes.
            float xFloat = (float) (Math.sin(ClientState.sway/10.0f));
            float yFloat = (float) (Math.sin(ClientState.sway/20.0f));
            // The inner push/pop limits both translations to the background texture only.
            GL11.glPushMatrix();
            GL11.glTranslatef(xFloat, yFloat, 0.0F);
            // Adds a further offset of spread/4 horizontally and accuracy/10 vertically, taken
            // from ClientState.
            GL11.glTranslatef(ClientState.spread / 4.0f, ClientState.accuracy / 10.0f, 0.0f);
            RenderUtils.drawTexturedRectScaled(this.field_146294_l / 2, this.field_146295_m / 2, RenderUtils.backgroundTexture, this.field_146294_l, this.field_146295_m, 1.3f + value);
            GL11.glPopMatrix();
            // The fog is drawn after the inner pop, so it is not shifted by the sway or the
            // ClientState offsets.
            RenderUtils.drawScrollingFog(this.field_146294_l, this.field_146295_m);
        } else {
            // Inside a world, func_73733_a covers the full screen with the two given colour values
            // instead of the textured background.
            this.func_73733_a(0, 0, this.field_146294_l, this.field_146295_m, -1072689136, -804253680);
        }
        GL11.glPopMatrix();
    }
}
