/*
 * Shows a client-side, full-screen inventory built on a BackpackContainer whose slot layout
 * depends on the screen size. The background pass draws the inventory strips, the equipment slots
 * with silhouette hints while empty, a backpack grid sized by the backpack's capacity, a loot grid
 * when type is 2, and finally a player model that turns with the cursor. After that, the screen
 * pass draws a growing label box over a hovered, empty, labelled backpack slot.
 */
package deci.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import deci.player.PlayerData;
import deci.equipment.Backpack;
import deci.inventory.BackpackContainer;
import deci.inventory.BackpackSlot;
import deci.render5.GuiRenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.gui.achievement.GuiStats;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class PlayerInventoryGui extends InventoryEffectRenderer {
    /**
     * Source of the two inventory strips drawn at the bottom of the screen.
     */
    private static final ResourceLocation inventoryTexture = new ResourceLocation("deci", "textures/gui/container/inventory.png");
    public float mouseX;
    public float mouseY;
    private final EntityPlayer player;
    /**
     * Passed to BackpackContainer. The value 2 also enables the loot grid.
     */
    private final int type;
    /**
     * Set from the mouse after the background has drawn, so the model rotation uses the previous
     * frame's cursor.
     */
    private float cursorX;

    private final int containerId;

    public PlayerInventoryGui(EntityPlayer player, int containerId, int type) {
        // The container built here gets -1 for both screen sizes. func_73866_w_ replaces it once
        // the real width and height are known.
        super(new BackpackContainer(player.field_71071_by, player, -1, -1, containerId, type));
        this.field_146291_p = true;
        this.player = player;
        this.containerId = containerId;
        this.type = type;
    }

    /**
     * Renders the given player at (x, y) at 50 times scale. The player's PlayerData is switched
     * into inventory rendering for the duration, and every value changed for the render is put
     * back afterwards.
     */
    private static void drawPlayerModel(int x, int y, float rotation, EntityPlayer thePlayer) {
        PlayerData data = PlayerData.get(thePlayer);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, 50.0F);
        float f = 50.0F;
        // The negative X scale and the 180-degree Z turn flip the model to match GUI coordinates,
        // where y grows downward.
        GL11.glScalef(-f, f, f);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        float renderYawOffset = thePlayer.field_70761_aq;
        float rotationYaw = thePlayer.field_70177_z;
        float rotationPitch = thePlayer.field_70125_A;
        float prevRotationYawHead = thePlayer.field_70758_at;
        float rotationYawHead = thePlayer.field_70759_as;
        // bazData is zeroed for the render and restored at the end, so it must be read before this
        // line.
        int bazData = data.getBazData();
        data.setBazData(0);
        data.setRenderingInInventory(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Turning by 135 degrees, setting up lighting and turning back fixes the light direction
        // before the model's own rotation is applied.
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        RenderHelper.func_74519_b();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        // With the extra 180 below, the net turn is rotation / 1.5. For example, a caller value of
        // 300 turns the model 200 degrees.
        GL11.glRotatef(rotation / 1.5F + 180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
        GL11.glTranslatef(0.0F, thePlayer.field_70129_M, 0.0F);
        RenderManager.field_78727_a.field_78735_i = 180.0F;
        RenderManager.field_78727_a.func_147940_a(thePlayer, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        // Restoring the five rotation fields keeps anything the render did to them from carrying
        // over to the live player.
        thePlayer.field_70761_aq = renderYawOffset;
        thePlayer.field_70177_z = rotationYaw;
        thePlayer.field_70125_A = rotationPitch;
        thePlayer.field_70758_at = prevRotationYawHead;
        thePlayer.field_70759_as = rotationYawHead;
        GL11.glPopMatrix();
        // Turns off state left enabled by the model pass, including 2D texturing on the
        // OpenGlHelper texture unit selected first, and then reselects the other unit.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        data.setRenderingInInventory(false);
        data.setBazData(bazData);
    }

    /**
     * Runs without calling the superclass. Every tick it resets the layout to origin 0, 0 and the
     * full screen size, so slot coordinates act as screen coordinates.
     */
    @Override
    public void func_73876_c() {
        this.field_147003_i = 0;
        this.field_147009_r = 0;
        this.field_146999_f = this.field_146294_l;
        this.field_147000_g = this.field_146295_m;
    }

    @Override
    public void func_73866_w_() {
        // The container is rebuilt with the current screen size because its slot positions depend
        // on it. The button list is then emptied before the superclass setup runs.
        this.field_147002_h = new BackpackContainer(player.field_71071_by, player, this.field_146294_l, this.field_146295_m, containerId, type);
        this.field_147003_i = 0;
        this.field_147009_r = 0;
        this.field_146999_f = this.field_146294_l;
        this.field_147000_g = this.field_146295_m;
        this.field_146292_n.clear();
        super.func_73866_w_();
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        this.field_146289_q.func_78276_b(I18n.func_135052_a("", new Object[0]), 86, 16, 4210752);

    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // drawSlotBackground reads this depth for its quads, so it has to be set before the
        // superclass draws the background.
        this.field_73735_i = -200.0F;
        super.func_73863_a(mouseX, mouseY, partialTicks);

        this.cursorX = (float) mouseX;
        this.mouseX = (float) mouseX;
        this.mouseY = (float) mouseY;

        GuiRenderUtils.drawScaledString(EnumChatFormatting.GRAY + "Press U to open " + EnumChatFormatting.WHITE + "Crafting", (float) (this.field_146294_l / 2), (float) (this.field_146295_m - 119), 0.5F, 16777215);
        GuiRenderUtils.drawScaledString(EnumChatFormatting.GRAY + "Press I to open " + EnumChatFormatting.WHITE + "Attachments", (float) (this.field_146294_l / 2), (float) (this.field_146295_m - 114), 0.5F, 16777215);

        for (int k = 0; k < this.field_147002_h.field_75151_b.size(); ++k) {
            if (this.field_147002_h.field_75151_b.get(k) instanceof BackpackSlot) {
                BackpackSlot slot = (BackpackSlot)this.field_147002_h.field_75151_b.get(k);

                // A label shows only over an enabled, labelled slot that holds no item. labelWidth
                // is stored on the slot, so it only changes while that slot is hovered.
                if (this.isMouseOverSlot(slot, mouseX, mouseY) && slot.func_111238_b() && slot.hasLabel && !slot.func_75216_d()) {
                    int div = Minecraft.func_71410_x().field_71466_p.func_78256_a(slot.label);
                    GuiRenderUtils.drawOutlinedRect(mouseX, mouseY - 10, slot.labelWidth, 10.0D, Color.black, 100);

                    // grow or shrink the label box towards the text width
                    if (slot.labelWidth < div + 2) {
                        // With text width 35 the target is 37. From 0 the box steps 10, 20, 30,
                        // then 31 through 37, which takes ten frames.
                        if (div + 2 - slot.labelWidth >= 10) {
                            slot.labelWidth += 10;
                        } else {
                            ++slot.labelWidth;
                        }
                    } else if (slot.labelWidth > div + 2) {
                        --slot.labelWidth;
                    }

                    // The text appears only once the box is at least as wide as the target, so it
                    // is never drawn past a box that is still growing.
                    if (slot.labelWidth >= div + 2) {
                        GuiRenderUtils.drawString(slot.label, mouseX + 1, mouseY - 9);
                    }
                }
            }
        }
    }

    /**
     * Binds deci:textures/gui/container/slot/slot_<slotType>.png, which drawSlotBackground then
     * draws.
     */
    private void bindSlotTexture(String slotType){
        this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/gui/container/slot/slot_" + slotType + ".png"));
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        this.field_146297_k.func_110434_K().func_110577_a(inventoryTexture);

        PlayerData playerData = PlayerData.get(this.player);
        int leftX = this.field_146294_l / 2 - 100;

        // These are two regions of inventoryTexture, both 176 wide and centered. One is 32 high
        // and sits 47 above the bottom; the other is 68 high and sits directly above it.
        this.func_73729_b(this.field_146294_l / 2 - 88, this.field_146295_m - 47, 0, 134, 176, 32);
        this.func_73729_b(this.field_146294_l / 2 - 88, this.field_146295_m - 47 - 68, 0, 62, 176, 68);

        // Container slots 0 to 3 are armour. Each one binds the plain texture when it holds an
        // item and a silhouette when it is empty, in a column at leftX + 20 with rows 20 apart.
        bindSlotTexture(this.field_147002_h.func_75139_a(0).func_75216_d() ? "empty" : "helmet");
        drawSlotBackground(leftX + 20, this.field_146295_m / 2 - 72);

        // Mask and vest hints come from PlayerData rather than from the container slots.
        bindSlotTexture(playerData.getMask() != null ? "empty" : "mask");
        drawSlotBackground(leftX, this.field_146295_m / 2 - 72);

        bindSlotTexture(this.field_147002_h.func_75139_a(1).func_75216_d() ? "empty" : "chestplate");
        drawSlotBackground(leftX + 20, this.field_146295_m / 2 - 72 + 20);

        bindSlotTexture(playerData.getVest() != null ? "empty" : "vest");
        drawSlotBackground(leftX + 40, this.field_146295_m / 2 - 72 + 20);

        bindSlotTexture(this.field_147002_h.func_75139_a(2).func_75216_d() ? "empty" : "leggings");
        drawSlotBackground(leftX + 20, this.field_146295_m / 2 - 72 + 40);

        bindSlotTexture(this.field_147002_h.func_75139_a(3).func_75216_d() ? "empty" : "boots");
        drawSlotBackground(leftX + 20, this.field_146295_m / 2 - 72 + 60);

        GuiRenderUtils.drawScaledTextWhite(I18n.func_135052_a("gui.inventory.clothing", new Object[0]), leftX, this.field_146295_m / 2 - 77, 0.5F);

        if(playerData.getBackpack() != null){
            GuiRenderUtils.drawScaledTextWhite(I18n.func_135052_a("gui.inventory.backpack", new Object[0]), this.field_146294_l / 2 + 39, this.field_146295_m / 2 - 77, 0.5F);
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        bindSlotTexture("empty");

        if(playerData.getBackpack() != null){
            // The backpack item has to be a Backpack, and its capacity sets the slot count.
            Backpack itemBace = (Backpack)playerData.getBackpack().func_77973_b();
            int backpackSize = itemBace.capacity;
            // This is the index of the last backpack column. Slots fill four rows per column, with
            // column 0 at the leftmost position. Capacity 9 gives (9+3)/4-1 = 2, so x = 0 is drawn
            // 40 pixels left of x = 2. A capacity of 0 draws nothing.
            int size = (backpackSize + 3) / 4 - 1;
            int column = 0;
            int x = 0;

            // Slots fill each column downward before moving right. Here column counts rows 0 to 3
            // and x counts columns. The last column always ends at center + 159, and rows start at
            // center - 72.
            for(int i = 0; i < backpackSize; ++i){
                drawSlotBackground((this.field_146294_l / 2) + 160 - (20 * (size - x)) - 1, this.field_146295_m / 2 - 71 + (column * 20) - 1);

                if(column == 3){
                    ++x;
                    column = 0;
                }else{
                    ++column;
                }
            }
        }

        // The loot grid appears only when the player has a loot inventory and type is 2. Its label
        // x is center + 111 minus the label's unscaled width.
        if(playerData.getLootInventory() != null && this.type == 2){
            GuiRenderUtils.drawScaledTextWhite(EnumChatFormatting.GREEN + I18n.func_135052_a("gui.inventory.loot", new Object[0]), (this.field_146294_l / 2) + (111 - this.field_146289_q.func_78256_a(I18n.func_135052_a("gui.inventory.loot", new Object[0]))), this.field_146295_m / 2 + 12, 0.5F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            bindSlotTexture("empty");
            int lootSize = playerData.getLootInventory().func_70302_i_();
            int column = 0;
            int x = 0;

            // Here the roles swap: x counts rows 0 to 3 and column counts columns, which grow
            // rightward from center + 89, with rows starting at center + 17.
            for(int i = 0; i < lootSize; ++i){
                drawSlotBackground((this.field_146294_l / 2) + 90 + (20 * column) - 1, this.field_146295_m / 2 + 18 + (x * 20) - 1);

                if(x == 3){
                    ++column;
                    x = 0;
                }else{
                    ++x;
                }
            }
        }

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The backpack equip slot reads index 0 of the container's backpackInventory, not
        // PlayerData.
        bindSlotTexture(((BackpackContainer)this.field_147002_h).backpackInventory.func_70301_a(0) != null ? "empty" : "backpack");
        drawSlotBackground(leftX + 40, this.field_146295_m / 2 - 72);

        // draw the player model
        GL11.glPopMatrix();
        // The matrix is popped first so the model is not drawn inside this method's push. The
        // rotation is half the width plus cursorX.
        drawPlayerModel(this.field_146294_l / 2, this.field_146295_m / 2, (float)(this.field_146294_l / 2) + this.cursorX, this.field_146297_k.field_71439_g);
    }

    /**
     * Draws an 18-by-18 quad of whichever texture was bound last, using the full 0 to 1 UV range
     * at this screen's depth. That is why each call is preceded by a bind.
     */
    private void drawSlotBackground(int x, int y){
        GL11.glEnable(GL11.GL_NORMALIZE);
        GL11.glEnable(GL11.GL_BLEND);
        // GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA give ordinary alpha
        // blending.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        Tessellator Tessellator1 = Tessellator.field_78398_a;
        Tessellator1.func_78382_b();
        Tessellator1.func_78374_a(x, y + 18, this.field_73735_i, 0.0D, 1.0D);
        Tessellator1.func_78374_a(x + 18, y + 18, this.field_73735_i, 1.0D, 1.0D);
        Tessellator1.func_78374_a(x + 18, y, this.field_73735_i, 1.0D, 0.0D);
        Tessellator1.func_78374_a(x, y, this.field_73735_i, 0.0D, 0.0D);
        Tessellator1.func_78381_a();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        RenderHelper.func_74519_b();
    }

    /**
     * Button 0 opens achievements and button 1 opens stats, each with this screen as parent.
     */
    protected void func_146284_a(GuiButton button) {
        if (button.field_146127_k == 0) {
            this.field_146297_k.func_147108_a(new GuiAchievements(this, this.field_146297_k.field_71439_g.func_146107_m()));
        }

        if (button.field_146127_k == 1) {
            this.field_146297_k.func_147108_a(new GuiStats(this, this.field_146297_k.field_71439_g.func_146107_m()));
        }
    }

    /**
     * Tests a 16-by-16 area at the slot's position. With the layout origin at 0, 0, the mouse
     * position is compared directly.
     */
    private boolean isMouseOverSlot(Slot slot, int mouseX, int mouseY) {
        return this.func_146978_c(slot.field_75223_e, slot.field_75221_f, 16, 16, mouseX, mouseY);
    }
}
