/*
 * Draws one row of a trade list: the offered item enlarged in a box, its name, the buy cost and
 * sell return each followed by a currency icon, and Buy and Sell buttons. Each button exists only
 * when its price is above zero. Its colour is recomputed every frame from the player's bottlecap
 * count or from whether the inventory holds the item. Pressing a button sends a trade request to
 * the server and starts a countdown, after which init rebuilds the buttons.
 */
package deci.gui2;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import deci.content.ModItems;
import deci.gui.StyledButton;
import deci.gui.Widget;
import deci.network.NetworkHandler;
import deci.network.TradeMessage;
import deci.player.PlayerData;
import deci.render3.RenderUtils;
import deci.ai.TradeOffer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class ItemTradePanel extends Widget {
    private ItemStack itemStack;
    private int buyPrice;
    private int sellPrice;
    private static final int BUY_BUTTON_ID = 123;
    private static final int SELL_BUTTON_ID = 124;
    private GuiButton buyButton;
    private GuiButton sellButton;
    private RenderItem itemRenderer;

    /**
     * A bottlecap stack used only as the currency icon next to the prices.
     */
    ItemStack previewStack = new ItemStack(ModItems.bottlecap);

    /**
     * Counts render calls, not ticks, after a button press; reaching zero re-runs init.
     */
    int refreshCountdown = 0;


    public ItemTradePanel(TradeOffer offer) {
        this.itemStack = offer.itemStack;
        this.buyPrice = offer.price;
        // The buy price comes from the offer's price and the sell return from its amount. A value
        // of zero or less disables that side.
        this.sellPrice = offer.amount;
        itemRenderer = new RenderItem();
    }

    /**
     * Null until init runs; render checks it before colouring the buttons.
     */
    PlayerData playerStats;

    @Override
    protected void init() {
        super.init();
        final EntityPlayer player = this.mc.field_71439_g;

        this.playerStats = PlayerData.get(player);

        // Buttons are created only for positive prices, and the casts in render rely on the same
        // conditions.
        if (buyPrice > 0) {
            buyButton = this.addButton(new StyledButton(BUY_BUTTON_ID, posX + 135, posY + 9, 40, 12, "Buy",
                    playerStats.getBottlecaps() < buyPrice ? "0x686868" : "0x47d334"));
        }

        if (sellPrice > 0) {
            // Greyed when the player's inventory holds no item of the offered type.
            sellButton = addButton(new StyledButton(SELL_BUTTON_ID, posX + 135, posY + 26, 40, 12, "Sell",
                    !player.field_71071_by.func_146028_b(itemStack.func_77973_b()) ? "0x686868" : "0x38a6d8"));
        }
    }

    /**
     * Draws the bottlecap icon at the given screen point, then resets lighting, texture and colour
     * state so the text drawn afterwards is not tinted.
     */
    public void drawItemIcon(int x, int y) {
        GL11.glPushMatrix();
        RenderHelper.func_74518_a();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        itemRenderer.func_77015_a(mc.field_71466_p, mc.field_71446_o, previewStack, x, y);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glColor4f(1, 1, 1, 1);
        RenderHelper.func_74519_b();
        GL11.glPopMatrix();
    }

    @Override
    public void render(int mouseX, int mouseY) {
        super.render(mouseX, mouseY);

        GL11.glPushMatrix();

        RenderHelper.func_74518_a();

        RenderUtils.drawShadowStringDefault(itemStack.func_82833_r(), posX + 45, posY + 8);

        String cost, sell;

        if (buyPrice > 0) {
            cost = "Cost: " + EnumChatFormatting.YELLOW + buyPrice;
            // Places the icon just after the text: 47 is the 45-pixel text start plus a 2-pixel
            // gap.
            this.drawItemIcon(posX + 47 + this.mc.field_71466_p.func_78256_a(cost), posY + 20);
        } else {
            cost = "" + EnumChatFormatting.RED + "Cannot Purchase";
        }

        if (sellPrice > 0) {
            sell = "Sell: " + EnumChatFormatting.YELLOW + sellPrice;
            this.drawItemIcon(posX + 47 + this.mc.field_71466_p.func_78256_a(sell), posY + 30);
        } else {
            sell = "" + EnumChatFormatting.RED + "Cannot Sell";
        }

        RenderUtils.drawShadowStringDefault(cost, posX + 45, posY + 24);
        RenderUtils.drawShadowStringDefault(sell, posX + 45, posY + 34);

        GL11.glColor4d(1, 1, 1, 1);

        // A 37 by 37 box behind the item icon, drawn at the same 5-pixel offset.
        RenderUtils.drawShadowRect(posX + 5, posY + 5, 37, 37, "0x77111111", 1);
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glTranslatef(posX + 5, posY + 5, 0f);
        // 2.3125 is 37/16, so the 16-pixel item icon fills the 37-pixel box exactly.
        GL11.glScalef(2.3125f, 2.3125f, 2.3125f);
        itemRenderer.func_77015_a(mc.field_71466_p, mc.field_71446_o, itemStack, 0, 0);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glColor4f(1, 1, 1, 1);
        GL11.glPopMatrix();

        // Rebuild the buttons once the delay after a trade request has run out
        if (refreshCountdown > 0) {
            refreshCountdown--;
            if (refreshCountdown == 0)
                this.init();
        }

        // These colours replace the ones set in init every frame, so a button greys out as soon as
        // the player's money or inventory changes.
        if (playerStats != null) {
            if (buyPrice > 0)
                ((StyledButton) buyButton).backgroundColor = playerStats.getBottlecaps() < buyPrice ? "0x686868" : "0x539349";
            if (sellPrice > 0)
                ((StyledButton) sellButton).backgroundColor = !playerStats.getPlayer().field_71071_by.func_146028_b(itemStack.func_77973_b()) ? "0x686868" : "0x3B677A";
        }
        RenderHelper.func_74519_b();

        GL11.glPopMatrix();

    }

    @Override
    protected void actionPerformed(GuiButton button) {
        super.actionPerformed(button);

        SimpleNetworkWrapper network = NetworkHandler.NetworkChannel.NetworkChannels.getWrapper();

        switch (button.field_146127_k) {
            case BUY_BUTTON_ID:
                // Action code 0 requests a buy and 1 a sell, each sent with its own price.
                network.sendToServer(new TradeMessage(0, itemStack, buyPrice));
                break;
            case SELL_BUTTON_ID:
                network.sendToServer(new TradeMessage(1, itemStack, sellPrice));
                break;
        }

        // Runs for any button, not only Buy and Sell; 20 render calls later init rebuilds the
        // buttons.
        refreshCountdown = 20;
    }

    @Override
    protected int height() {
        // 45 leaves room below the item box, which ends at 5 + 37 = 42.
        return 45;
    }

    @Override
    public int width() {
        return owner.width;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
