/*
 * Draws one trader offer as a row: the item's icon and name, its buy and sell prices with a coin
 * icon, and Buy and Sell buttons that exist only for a price above zero. Button colours turn grey
 * when the player's balance is below the buy price or their inventory lacks the item, and they are
 * recomputed on every render. A click sends a TradeMessage to the server with the trader's entity
 * id. After 20 render calls, init() runs again so the buttons reflect the result.
 */
package deci.gui;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import deci.entity.BaseTrader;
import deci.entity.TradeOffer;
import deci.player.PlayerData;
import deci.registry.ModItems;
import deci.render5.GuiRenderUtils;
import deci.widget.ColoredButton;
import deci.widget.Widget;
import deci.network.NetworkHandler;
import deci.packets.messages.TradeMessage;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.opengl.GL11;

public class ItemTradeScreen extends Widget {

    private static final int BUY_BUTTON_ID = 123;
    private static final int SELL_BUTTON_ID = 124;
    private final BaseTrader ownerEntity;
    private final int buyPrice;
    private final int sellPrice;
    private final RenderItem itemRenderer;
    /**
     * Fixed stack whose icon drawCoin draws beside each price.
     */
    ItemStack previewStack = new ItemStack(ModItems.placeholderItem);
    /**
     * Render calls left before the buttons are rebuilt; zero means no rebuild is pending.
     */
    int refreshTicks = 0;
    /**
     * Set in init; render skips the colour update while it is null.
     */
    PlayerData wallet;
    private final ItemStack itemStack;
    private GuiButton buyButton;
    private GuiButton sellButton;

    public ItemTradeScreen(TradeOffer offer, BaseTrader owner) {
        this.itemStack = offer.itemStack;
        this.buyPrice = offer.price;
        // The sell price is taken from the offer's quantity field.
        this.sellPrice = offer.quantity;
        this.itemRenderer = new RenderItem();
        ownerEntity = owner;
    }

    @Override
    protected void init() {
        super.init();
        EntityPlayer player = mc.field_71439_g;
        wallet = PlayerData.get(player);

        // No button is created for a price of zero or less, and render checks the same condition
        // before casting, so a missing button is never touched.
        if (buyPrice > 0) {
            buyButton = this.addButton(new ColoredButton(BUY_BUTTON_ID, posX + 135, posY + 9, 40, 12, "Buy",
                wallet.getBalance() <  buyPrice ? "0x686868" : "0x47d334"));
        }

        if (sellPrice > 0) {
            sellButton = this.addButton(new ColoredButton(SELL_BUTTON_ID, posX + 135, posY + 26, 40, 12, "Sell",
                                             !player.field_71071_by.func_146028_b(itemStack.func_77973_b()) ? "0x686868" : "0x38a6d8"));
        }
    }

    public void drawCoin(int x, int y) {
        GL11.glPushMatrix();
        RenderHelper.func_74518_a();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable('\u803a');
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        itemRenderer.func_77015_a(mc.field_71466_p, mc.field_71446_o, previewStack, x, y);
        GL11.glDisable('\u803a');
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        // Colour is reset to opaque white after the draw so later drawing is not tinted.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        RenderHelper.func_74519_b();
        GL11.glPopMatrix();
    }

    @Override
    public void render(int mouseX, int mouseY) {
        super.render(mouseX, mouseY);
        GL11.glPushMatrix();
        RenderHelper.func_74518_a();
        GuiRenderUtils.drawShadowString((itemStack != null ? itemStack.func_82833_r() : "Unknown Item!"), posX + 45, posY + 8);
        var costString = "";
        if (buyPrice > 0) {
            costString = "Cost: " + EnumChatFormatting.YELLOW + buyPrice;
            // The coin sits 2 px right of the text, which starts at posX + 45; e.g. a label 40 px
            // wide puts the coin at posX + 87, drawn 4 px above the text line.
            drawCoin(posX+47+mc.field_71466_p.func_78256_a(costString),posY+20);
        }
        else {
            costString = EnumChatFormatting.RED + "Cannot Purchase";
        }

        var sellString = "";
        if (sellPrice > 0) {
            sellString = "Sell: " + EnumChatFormatting.YELLOW + sellPrice;
            drawCoin(posX+47+mc.field_71466_p.func_78256_a(sellString),posY+30);
        }
        else {
            sellString = EnumChatFormatting.RED + "Cannot Sell";
        }

        GuiRenderUtils.drawShadowString(costString, posX + 45, posY + 24);
        GuiRenderUtils.drawShadowString(sellString, posX + 45, posY + 34);

        GL11.glColor4d(1.0f, 1.0f, 1.0f, 1.0f);
        // A 37 by 37 backdrop for the item icon drawn next.
        GuiRenderUtils.drawShadowedRect(posX + 5,posY + 5,37,37,"0x77111111", 1.0f);

        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable('\u803a');
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glTranslatef(posX + 5, posY + 5, 0f);
        // 2.3125 = 37 / 16, which scales the 16 px item icon to fill the 37 px backdrop exactly.
        GL11.glScalef(2.3125f,2.3125f,2.3125f);
        itemRenderer.func_77015_a(mc.field_71466_p, mc.field_71446_o, this.itemStack, 0, 0);
        GL11.glDisable('\u803a');
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();

        // Re-create the buttons shortly after a trade request was sent
        if (refreshTicks > 0) {
            // The count drops once per render call, not per game tick, so the delay depends on
            // frame rate; at zero, init re-reads the wallet and adds the buttons again.
            refreshTicks--;
            if (refreshTicks == 0) {
                init();
            }
        }

        if (wallet != null) {
            // This colour replaces the one init chose, so both checks are repeated with the
            // current balance and inventory every frame.
            if (buyPrice > 0) {
                ((ColoredButton) buyButton).color = wallet.getBalance() < buyPrice ? "0x686868" : "0x539349";
            }

            if (sellPrice > 0) {
                ((ColoredButton) sellButton).color =
                    !wallet.getPlayer().field_71071_by.func_146028_b(itemStack.func_77973_b()) ? "0x686868" : "0x3B677A";
            }
        }


        RenderHelper.func_74519_b();
        GL11.glPopMatrix();
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        super.actionPerformed(button);

        SimpleNetworkWrapper networkWrapper = NetworkHandler.NetworkChannel.NetworkChannels.getWrapper();

        // Type 0 marks a buy and 1 a sell; both carry the offered stack, the matching price and
        // the trader's entity id.
        switch (button.field_146127_k) {
            case BUY_BUTTON_ID:
                networkWrapper.sendToServer(new TradeMessage(0, itemStack, buyPrice, ownerEntity.func_145782_y()));
                break;

            case SELL_BUTTON_ID:
                networkWrapper.sendToServer(new TradeMessage(1, itemStack, sellPrice, ownerEntity.func_145782_y()));
                break;
        }
        // Set after any button action, including ids the switch does not handle.
        refreshTicks = 20;
    }

    @Override
    protected int height() {
        return 45;
    }

    @Override
    public int width() {
        // Spans the parent's full width at a fixed height of 45 px.
        return parent.width;
    }

    @Override
    public boolean isInteractive() {
        return false;
    }
}
