/*
 * Container screen over a BackpackContainer that draws one 250 by 150 background image, plus an
 * animated tooltip for hovered ClothingSlot slots. Each slot keeps its own tooltipWidth, and
 * func_73863_a moves it one step per frame towards the text width. The box therefore widens over
 * several frames, and its text appears only once the box is wide enough.
 */
package deci.gui2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import deci.container.BackpackContainer;
import deci.container.ClothingSlot;
import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class TooltipContainerGui extends GuiContainer
{
	
	private static final ResourceLocation attachTexture = new ResourceLocation("deci", "textures/gui/ingame/attach.png");
	
	public TooltipContainerGui(InventoryPlayer player)
	{
		super(new BackpackContainer(player));
		this.field_146296_j = new RenderItem();
	}
	
	public boolean func_73868_f()
	{
		return false;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glPushMatrix();
		int centerX = field_146294_l / 2;
		int centerY = field_146295_m / 2;
		
		GL11.glEnable(GL11.GL_BLEND);
		this.field_146297_k.field_71446_o.func_110577_a(attachTexture);
		
		// The image is drawn 120 left of and 69 above the centre, from texture offset (0, 0).
		this.func_73729_b(centerX - 120, centerY - 69, 0, 0, 250, 150);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		
		// Runs after the superclass draw, so tooltips lie over the slots and their items.
		for(int slotIndex = 0; slotIndex < this.field_147002_h.field_75151_b.size(); ++slotIndex)
		{
			if(this.field_147002_h.field_75151_b.get(slotIndex) instanceof ClothingSlot)
			{
				ClothingSlot slot = (ClothingSlot) this.field_147002_h.field_75151_b.get(slotIndex);
				
				// tooltipWidth is left unchanged while the slot is not hovered, so hovering it
				// again starts from the last width reached.
				if(isSlotHovered(slot, mouseX, mouseY))
				{
					// Only slots with hasTooltip set that also pass both slot checks get a
					// tooltip.
					if(slot.func_111238_b() && slot.hasTooltip && !slot.func_75216_d())
					{
						// The target width is the text width plus 2. With text 45 wide and a
						// starting width of 0, the box grows 10, 20, 30, 40, then by 1 up to 47,
						// and the text shows from the frame it reaches 47.
						final int textWidth = Minecraft.func_71410_x().field_71466_p.func_78256_a(slot.tooltipText);
						
						// The box uses this frame's width before the update below; it is 10 high
						// and its bottom edge is at the cursor's y.
						RenderUtils.drawOutlinedRect(mouseX, mouseY - 10, slot.tooltipWidth, 10.0, Color.black, 100);
						// the tooltip box grows or shrinks towards the text width, one step per frame
						if(slot.tooltipWidth < textWidth + 2)
						{
							if(textWidth + 2 - slot.tooltipWidth >= 10)
								slot.tooltipWidth += 10;
							else
								slot.tooltipWidth += 1;
						}
						else if(slot.tooltipWidth > textWidth + 2)
							slot.tooltipWidth -= 1;
						
						if(slot.tooltipWidth >= textWidth + 2)
						{
							RenderUtils.drawStringDefault(slot.tooltipText, mouseX + 1, mouseY - 9);
						}
					}
				}
			}
		}
		
	}
	
	/**
	 * Tests a 16 by 16 area at the slot's own coordinates through func_146978_c.
	 */
	private boolean isSlotHovered(Slot slot, int mouseX, int mouseY)
	{
		return this.func_146978_c(slot.field_75223_e, slot.field_75221_f, 16, 16, mouseX, mouseY);
	}
	
}
