package deci.gui2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.container.VestContainer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The vest screen: the worn vest's slot above the player's inventory.
 */
@SideOnly(Side.CLIENT)
public class VestInventoryGui extends GuiContainer
{
	private static final ResourceLocation vestTexture = new ResourceLocation("deci", "textures/gui/container/vest.png");

	public VestInventoryGui(InventoryPlayer inventory)
	{
		super(new VestContainer(inventory));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.field_71446_o.func_110577_a(vestTexture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
