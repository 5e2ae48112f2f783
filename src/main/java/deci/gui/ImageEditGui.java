/*
 * Provides a centered screen for changing the image URL and scale of an ArticleDecalEntity. Setup
 * builds two text fields prefilled from the tile and two buttons. The edit button validates both
 * inputs and sends an ImageUpdatePacket carrying the tile's block coordinates to the server, and
 * any failure is reported in the player's chat. Both buttons close the screen afterwards.
 */
package deci.gui;

import java.net.MalformedURLException;
import java.net.URL;

import deci.tile.ArticleDecalEntity;
import deci.packets.toserver.ImageUpdatePacket;
import deci.network.NetworkHandler;
import deci.render5.GuiRenderUtils;
import deci.widget.ColorButton;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class ImageEditGui extends GuiScreen {
    public ArticleDecalEntity editedTile;

    public GuiTextField urlField;
    public GuiTextField scaleField;

    public GuiButton editButton;
    public GuiButton cancelButton;

    public ImageEditGui(ArticleDecalEntity editedTile){
        this.editedTile = editedTile;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();

        int fieldWidth = 200;
        int buttonWidth = 200;

        // Both fields and both buttons are 200 wide and centered horizontally. Measured down from
        // the screen middle, they sit at -45, -15, +15 and +40, and the title is drawn 35 above
        // the URL field.
        urlField = new GuiTextField(this.field_146297_k.field_71466_p, this.field_146294_l/2 - (fieldWidth/2), this.field_146295_m/2 - 45, fieldWidth, 20);
        scaleField = new GuiTextField(this.field_146297_k.field_71466_p, this.field_146294_l/2 - (fieldWidth/2), this.field_146295_m/2 - 15, fieldWidth, 20);

        editButton = new ColorButton(0, this.field_146294_l/2 - (buttonWidth/2), this.field_146295_m/2 + 15, buttonWidth, 20, I18n.func_135052_a("Edit Image", new Object[]{}));
        cancelButton = new ColorButton(1, this.field_146294_l/2 - (buttonWidth/2), this.field_146295_m/2 + 40, buttonWidth, 20, I18n.func_135052_a("Cancel", new Object[]{}));

        // The URL field takes up to 380 characters and the scale field up to 5, so a scale such as
        // 0.125 just fits.
        urlField.func_146203_f(380);
        scaleField.func_146203_f(5);

        // The stored URL is copied in only when it is non-empty and no longer than the limit read
        // back from the field, so a longer one leaves the field blank rather than truncated.
        if(editedTile != null && editedTile.imageUrl.length() > 0 && editedTile.imageUrl.length() <= urlField.func_146208_g()){
            urlField.func_146180_a(editedTile.imageUrl);
        }

        scaleField.func_146180_a(String.valueOf(editedTile.imageScale));

        // initButtons runs last, after the button objects exist. It replaces the list each time
        // setup runs, so a resize does not add duplicates.
        initButtons();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();
        super.func_73863_a(mouseX, mouseY, partialTicks);

        GuiRenderUtils.drawStringAt("Edit Image Url/Size:", urlField.field_146209_f, urlField.field_146210_g - 35, 0xffffff);
        urlField.func_146194_f();
        scaleField.func_146194_f();
    }

    @Override
    public void func_73876_c() {
        super.func_73876_c();
    }

    @Override
    protected void func_73864_a(int x, int y, int buttonPressed) {
        super.func_73864_a(x, y, buttonPressed);
        // Only left clicks are forwarded, and they go to both fields, so each field can react to
        // the click position itself.
        if (buttonPressed == 0) {
            urlField.func_146192_a(x, y, buttonPressed);
            scaleField.func_146192_a(x, y, buttonPressed);
        }
    }

    @Override
    protected void func_73869_a(char kid, int ord) {
        // Every key goes to both fields, and the superclass key handling is not called here.
        urlField.func_146201_a(kid, ord);
        scaleField.func_146201_a(kid, ord);
    }

    public void func_146284_a(GuiButton button) {
        handleButton(button);
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }

    /**
     * Button 0 saves and then closes the screen by setting no screen, while button 1 only closes
     * it. The close happens even when saveImage reported an error, so the message is seen in chat
     * after the screen is gone.
     */
    public void handleButton(GuiButton button){
        switch (button.field_146127_k){
            case 0:{
                saveImage();
                field_146297_k.func_147108_a(null);
            }break;

            case 1:{
                field_146297_k.func_147108_a(null);
            }break;
        }
    }

    public void saveImage(){
        if(editedTile != null){
            int x, y, z;

            x = editedTile.field_145851_c;
            y = editedTile.field_145848_d;
            z = editedTile.field_145849_e;

            try {
                // only checks that the url is well-formed
                new URL(urlField.func_146179_b());
                // The packet is sent only when both checks pass. A malformed URL throws before the
                // scale is parsed, so at most one error message is shown per attempt, and URL
                // errors come first.
                NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new ImageUpdatePacket(x, y, z, urlField.func_146179_b(), Float.parseFloat(scaleField.func_146179_b())));
            }catch (NumberFormatException nan){
                field_146297_k.field_71439_g.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Invalid scale value! (" + scaleField.func_146179_b() + ")"));
            } catch (MalformedURLException e1) {
                field_146297_k.field_71439_g.func_146105_b(new ChatComponentText(EnumChatFormatting.RED + "Invalid url value! (" + urlField.func_146179_b() + ")"));
            }
        }
    }

    public void initButtons(){
        this.field_146292_n.clear();

        this.field_146292_n.add(editButton);
        this.field_146292_n.add(cancelButton);
    }
}
