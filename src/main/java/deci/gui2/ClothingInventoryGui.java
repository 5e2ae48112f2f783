/*
 * Client-only screen for the clothing container: it draws the player's clothing slots, a backpack
 * grid, a loot grid when type is 2, and a turning model of the player. A ClothingContainer is
 * built in the constructor and built again in func_73866_w_ with field_146294_l and field_146295_m
 * in place of -1, replacing the first. Each frame func_73863_a calls super, which draws the
 * background layer, then records the mouse so the next background pass can turn the model, then
 * animates tooltips on hovered ClothingSlots. In the background pass each slot picture is bound by
 * loadSlotTexture and then painted by drawSlotBackground, so those two calls must stay paired and
 * in that order.
 */
package deci.gui2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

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

import deci.container.ClothingContainer;
import deci.container.ClothingSlot;
import deci.gear.Backpack;
import deci.player.PlayerData;
import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class ClothingInventoryGui extends InventoryEffectRenderer
{
	// The texture to display
	private static final ResourceLocation inventoryTexture = new ResourceLocation("deci", "textures/gui/container/inventory.png");
	
	// Mouse coordinates
	public float mouseX;
	public float mouseY;
	
	private EntityPlayer player;
	/**
	 * Written after super draws in func_73863_a, so the model in func_146976_a turns by the
	 * previous frame's mouse X.
	 */
	private float lastMouseX;
	
    private int windowId;
    private int type;
    
    public ClothingInventoryGui(EntityPlayer player, int windowId, int type)
    {
        // The -1 sizes are only placeholders until func_73866_w_ rebuilds the container with
        // field_146294_l and field_146295_m.
        super(new ClothingContainer(player.field_71071_by, !player.field_70170_p.field_72995_K, player, -1, -1, windowId, type));
        field_146291_p = true;
        this.player = player;
        this.windowId = windowId;
        this.type = type;
    }
    
	/**
	 * Draws the player model centered at (x, y), turned by the given rotation.
	 */
	private static void drawPlayerModel(int x, int y, float rotation, EntityPlayer player)
	{
		// Stance and charging are forced for this render only; stance is restored at the end,
		// while charging is set back to false rather than to its earlier value.
		PlayerData data = PlayerData.get(player);
		
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, 50.0F);
		float scale = 50.0F;
		// The negative X scale mirrors the model, and the 180 degree turn about Z that follows
		// puts it upright.
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// The renderer may change these angles while drawing, so they are saved here and written
		// back right after func_147940_a.
		float savedYawOffset = player.field_70761_aq;
		float savedYaw = player.field_70177_z;
		float savedPitch = player.field_70125_A;
		float savedPrevHeadYaw = player.field_70758_at;
		float savedHeadYaw = player.field_70759_as;
		int stance_bak = data.getStance();
		data.setStance(0);
		data.setCharging(true);
		
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		// The lighting helper runs while the matrix is turned 135 degrees, so its setup is taken
		// in that frame; undoing the turn afterwards keeps the mouse-driven rotation from moving
		// the light.
		GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
		RenderHelper.func_74519_b();  
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
		
		// The two 180 degree turns cancel, leaving a net turn of rotation / 1.5; with
		// field_146294_l 400 and the mouse at X 100 the caller passes 300, giving 200 degrees.
		GL11.glRotatef(180.0F + rotation / 1.5f, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, player.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		
		RenderManager.field_78727_a.func_147940_a(player, 0, 0, 0, 0.0F, 1.0F);
		
		player.field_70761_aq = savedYawOffset;
		player.field_70177_z = savedYaw;
		player.field_70125_A = savedPitch;
		player.field_70758_at = savedPrevHeadYaw;
		player.field_70759_as = savedHeadYaw;
		GL11.glPopMatrix();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		
		data.setCharging(false);
		data.setStance(stance_bak);
	}
	
	/**
	 * Called from the main game loop to update the screen.
	 */
	@Override
	public void func_73876_c()
	{
		// Resets the two offsets to zero and the two sizes to field_146294_l and field_146295_m
		// each tick, the same values func_73866_w_ sets.
		this.field_147003_i = 0;
		this.field_147009_r = 0;
		this.field_146999_f = field_146294_l;
		this.field_147000_g = field_146295_m;
	}
	
	/**
	 * Adds the buttons (and other controls) to the screen in question.
	 */
	@Override
	public void func_73866_w_()
	{
        this.field_147002_h = new ClothingContainer(this.player.field_71071_by, !this.player.field_70170_p.field_72995_K, this.player, this.field_146294_l, this.field_146295_m, this.windowId, this.type);
        this.field_147003_i = 0;
        this.field_147009_r = 0;
        this.field_146999_f = field_146294_l;
        this.field_147000_g = field_146295_m;
        // The button list is emptied before super so none are left over from an earlier init.
        field_146292_n.clear();
        super.func_73866_w_();
	}
	
	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void func_146979_b(int mouseX, int mouseY) 
	{
		this.field_146289_q.func_78276_b(I18n.func_135052_a("", new Object[0]), 86, 16, 4210752);
    }
	
	/**
	 * Draws the screen and all the components in it.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// Sets the depth used by drawSlotBackground's quads before super triggers the background
		// pass.
		field_73735_i = -200.0F;
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.lastMouseX = mouseX;
		this.mouseX = mouseX;
		this.mouseY = mouseY;
		// Both hints are drawn at half scale, centred on field_146294_l / 2, five pixels apart.
		RenderUtils.drawScaledString(EnumChatFormatting.GRAY + "Press U to open " + EnumChatFormatting.WHITE + "Crafting", field_146294_l / 2, field_146295_m - 119, 0.5f, 0xffffff);
		RenderUtils.drawScaledString(EnumChatFormatting.GRAY + "Press I to open " + EnumChatFormatting.WHITE + "Attachments", field_146294_l / 2, field_146295_m - 114, 0.5f, 0xffffff);
		int i, j;
		for (i = 0; i < field_147002_h.field_75151_b.size(); ++i)
		{
			net.minecraft.inventory.Slot slot = (net.minecraft.inventory.Slot)this.field_147002_h.field_75151_b.get(i);
			if(slot instanceof ClothingSlot) {
				ClothingSlot cs = (ClothingSlot)slot;
				// Tooltips show only for a hovered ClothingSlot with hasTooltip set, func_111238_b
				// true and func_75216_d false.
				if(isSlotHovered((ClothingSlot)slot, mouseX, mouseY) && cs.func_111238_b() && cs.hasTooltip && !cs.func_75216_d())
				{
					j = Minecraft.func_71410_x().field_71466_p.func_78256_a(cs.tooltipText);
					RenderUtils.drawOutlinedRect(mouseX, mouseY - 10, cs.tooltipWidth, 10, Color.black, 100);
					// tooltipWidth lives on the slot and moves toward text width + 2, by 10 while
					// at least 10 short and by 1 after that, shrinking by 1 when too wide. For
					// text 40 wide the target is 42: 0, 10, 20, 30, 40, 41, 42, so the text first
					// shows on the sixth hovered frame.
					if(cs.tooltipWidth < j + 2) {
						if(j + 2 - cs.tooltipWidth >= 10)
							cs.tooltipWidth += 10;
						else
							cs.tooltipWidth++;
					} else {
						if(cs.tooltipWidth > j + 2)
							cs.tooltipWidth--;
					}
					// The box uses the width from before this frame's step, and the text waits
					// until the box is wide enough.
					if(cs.tooltipWidth >= j + 2)
						RenderUtils.drawStringDefault(cs.tooltipText, mouseX + 1, mouseY - 9);
				}
			}
		}
	}
	
	/**
	 * Binds a slot picture for the next drawSlotBackground call; slot is the name part of the
	 * file.
	 */
	private void loadSlotTexture(String slot) {
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/gui/container/slot/slot_"+slot+".png"));
	}
	
	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		this.field_146297_k.func_110434_K().func_110577_a(inventoryTexture);
		PlayerData data = PlayerData.get(player);
		
		// Inventory
		int xStart = field_146294_l / 2 - 100;
		func_73729_b((field_146294_l / 2) - 88, field_146295_m - 47, 0, 134, 176, 32);

		// Clothing slots and backpack
		func_73729_b((field_146294_l / 2) - 88, field_146295_m - 47 - 68, 0, 62, 176, 68);
		
		// Helmet
		loadSlotTexture(field_147002_h.func_75139_a(0).func_75216_d() ? "empty" : "helmet");
		drawSlotBackground(xStart + 20, field_146295_m / 2 - 72);
		
		// Mask
		loadSlotTexture(data.getMask() != null ? "empty" : "mask");
		drawSlotBackground(xStart, field_146295_m / 2 - 72);
		
		// Chestplate
		loadSlotTexture(field_147002_h.func_75139_a(1).func_75216_d() ? "empty" : "chestplate");
		drawSlotBackground(xStart + 20, field_146295_m / 2 - 72 + 20);
		
		// Vest
		loadSlotTexture(data.getVest() != null ? "empty" : "vest");
		drawSlotBackground(xStart + 40, field_146295_m / 2 - 72 + 20);
		
		// Legs
		loadSlotTexture(field_147002_h.func_75139_a(2).func_75216_d() ? "empty" : "leggings");
		drawSlotBackground(xStart + 20, field_146295_m / 2 - 72 + 40);
		
		// Boots
		loadSlotTexture(field_147002_h.func_75139_a(3).func_75216_d() ? "empty" : "boots");
		drawSlotBackground(xStart + 20, field_146295_m / 2 - 72 + 60);
		
		RenderUtils.drawScaledStringAtDefault(I18n.func_135052_a("gui.inventory.clothing", new Object[0]), xStart, field_146295_m / 2 - 77, 0.5f);
		
		if(data.getBackpack() != null) {
			RenderUtils.drawScaledStringAtDefault(I18n.func_135052_a("gui.inventory.backpack", new Object[0]), field_146294_l / 2 + 39, field_146295_m / 2 - 77, 0.5f);
		}
		
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		loadSlotTexture("empty");
		if(data.getBackpack() != null) {
			// The grid is sized by the item's Backpack capacity.
			int size = ((Backpack)data.getBackpack().func_77973_b()).capacity;
			// Number of columns minus one, with four slots per column rounded up. A capacity of 7
			// gives (7+3)/4-1 = 1.
			int line = (size + 3) / 4 - 1;
			int x = 0,
				y = 0;
			for(int i = 0; i < size; ++i) {
				// Columns are laid out leftward from a fixed right edge: the last column sits at
				// field_146294_l / 2 + 159 and each earlier one 20 further left. For capacity 7,
				// slots 0 to 3 fill column 0 at +139 and slots 4 to 6 column 1 at +159; capacity 0
				// gives line -1 and draws nothing.
				drawSlotBackground(field_146294_l / 2 + 160 - 20 * (line - x) - 1, field_146295_m / 2 - 71 + 20 * y - 1);
				// Rows wrap after y reaches 3, so each column holds four slots.
				if(y == 3) {
					++x;
					y = 0;
				} else {
					++y;
				}
			}
		}
		
		if(data.getBankInventory() != null && type == 2) {
			// The label's right side lines up with field_146294_l / 2 + 111 using its full-scale
			// width, though it is drawn at half scale.
			RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.GREEN + I18n.func_135052_a("gui.inventory.loot", new Object[0]),
					field_146294_l / 2 + 111 - this.field_146289_q.func_78256_a((I18n.func_135052_a("gui.inventory.loot", new Object[0]))),
					field_146295_m / 2 + 12, 0.5f);
			GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			loadSlotTexture("empty");
			int size = data.getBankInventory().func_70302_i_();
			int x = 0, y = 0;
			for(int i = 0; i < size; ++i) {
				// The loot grid grows rightward from field_146294_l / 2 + 89 in columns of four,
				// one slot per bank inventory entry.
				drawSlotBackground(field_146294_l / 2 + 90 + 20 * x - 1, field_146295_m / 2 + 18 + 20 * y - 1);
				if(y == 3) {
					++x;
					y = 0;
				} else {
					++y;
				}
			}
		}
		
		// Backpack slot
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		loadSlotTexture(((ClothingContainer)field_147002_h).backpackInventory.func_70301_a(0) != null ? "empty" : "backpack");
		drawSlotBackground(xStart + 40, field_146295_m / 2 - 72);

		GL11.glPopMatrix();
		// Drawn after the matrix pop so the model uses its own transforms.
		drawPlayerModel(field_146294_l / 2, field_146295_m / 2, field_146294_l / 2 + lastMouseX, field_146297_k.field_71439_g);
	}
	
	/**
	 * Draws an 18 by 18 quad mapping the whole bound texture at depth field_73735_i, then resets
	 * colour and lighting for the next drawing.
	 */
	private void drawSlotBackground(int x, int y) {
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        tessellator.func_78374_a((double)(x + 0), (double)(y + 18), (double) this.field_73735_i, 0, 1);
        tessellator.func_78374_a((double)(x + 18), (double)(y + 18), (double) this.field_73735_i, 1, 1);
        tessellator.func_78374_a((double)(x + 18), (double)(y + 0), (double) this.field_73735_i, 1, 0);
        tessellator.func_78374_a((double)(x + 0), (double)(y + 0), (double) this.field_73735_i, 0, 0);
        tessellator.func_78381_a();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		RenderHelper.func_74519_b(); 
	}
	
	/**
	 * Called when a button is pressed.
	 */
	@Override
	protected void func_146284_a(GuiButton button)
	{	
		// Button 0 opens GuiAchievements and button 1 GuiStats, both with this screen as parent.
		if (button.field_146127_k == 0)
		{
			this.field_146297_k.func_147108_a(new GuiAchievements(this, this.field_146297_k.field_71439_g.func_146107_m()));
		}
		
		if (button.field_146127_k == 1)
		{
			this.field_146297_k.func_147108_a(new GuiStats(this, this.field_146297_k.field_71439_g.func_146107_m()));
		}
	}
	
	private boolean isSlotHovered(Slot slot, int mouseX, int mouseY)
	{
		// Hovering is tested on a 16 by 16 area at the slot's field_75223_e and field_75221_f.
		return this.func_146978_c(slot.field_75223_e, slot.field_75221_f, 16, 16, mouseX, mouseY);
	}
}
