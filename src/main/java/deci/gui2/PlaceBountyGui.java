/*
 * Form for entering a bounty amount for a named player and sending it to the server as a
 * BountyMessage. func_73866_w_ builds a centred text field with a Place and a Cancel button
 * beneath it. Typed keys and left clicks go to the field, and either button closes the screen. The
 * text is parsed as a long only when Place is pressed.
 */
package deci.gui2;

import deci.network.BountyMessage;
import deci.network.NetworkHandler;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

import deci.gui.ColorButton;
import deci.render3.RenderUtils;

public class PlaceBountyGui extends GuiScreen
{
	public GuiTextField	amountField;

	public GuiButton	placeButton;

	public GuiButton	cancelButton;
	
	public String targetName;
	
	public PlaceBountyGui(String name)
	{
		this.targetName = name;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();

		int fieldW = 200;
		int butW = 200;

		// The field and both buttons are 200 wide and centred; the field starts 15 above the
		// vertical middle and the buttons 15 and 40 below it.
		this.amountField = new GuiTextField(this.field_146297_k.field_71466_p, this.field_146294_l / 2 - fieldW / 2, this.field_146295_m / 2 - 15, fieldW, 20);

		this.placeButton = new ColorButton(0, this.field_146294_l / 2 - butW / 2, this.field_146295_m / 2 + 15, butW, 20, I18n.func_135052_a("Place", new Object[0]));
		this.cancelButton = new ColorButton(1, this.field_146294_l / 2 - butW / 2, this.field_146295_m / 2 + 40, butW, 20, I18n.func_135052_a("Cancel", new Object[0]));

		this.amountField.func_146203_f(380);
		
		initButtons();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();

		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Both labels are placed relative to the field's field_146210_g, 28 and 15 above it, so
		// they move with the field.
		RenderUtils.drawCenteredStringColor(this.targetName + "'s Bounty Price:", this.field_146294_l / 2, this.amountField.field_146210_g - 28, 0xFFFFFF);
		RenderUtils.drawCenteredStringColor(EnumChatFormatting.GRAY + "Max 10,000 Caps", this.field_146294_l / 2, this.amountField.field_146210_g - 15, 0xFFFFFF);


		amountField.func_146194_f();
	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();

	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
	{
		super.func_73864_a(mouseX, mouseY, mouseButton);

		if (mouseButton == 0)
			amountField.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// super is not called, so every key goes only to the text field.
		amountField.func_146201_a(typedChar, keyCode);
	}

	@Override
	public void func_146284_a(GuiButton button)
	{
		handleButton(button);
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

	public void handleButton(GuiButton button)
	{
		// Ids 0 and 1 match the ids given to placeButton and cancelButton in func_73866_w_.
		switch (button.field_146127_k)
		{
			case 0: // place button
				sendBounty();
				// The screen closes after sendBounty returns, whether or not the amount parsed.
				this.field_146297_k.func_147108_a((GuiScreen) null);
				break;
			case 1: // cancel button
				this.field_146297_k.func_147108_a((GuiScreen) null);
				break;
		}
	}

	public void sendBounty()
	{
		try
		{
			// The whole text must parse as a long: "5000" is sent as 5000, while "5,000" or an
			// empty field throws and lands in the catch.
			NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new BountyMessage(targetName, Long.parseLong(amountField.func_146179_b())));
		}
		catch (NumberFormatException e)
		{
			// The rejected text is echoed back to the player in chat.
			field_146297_k.field_71439_g.func_146105_b(new ChatComponentText(EnumChatFormatting.DARK_GRAY + "You've entered an invalid caps amount! (" + amountField.func_146179_b() + ")"));
			func_146281_b();
		}
	}

	public void initButtons()
	{
		// Clearing first means a repeated func_73866_w_ replaces the two buttons instead of adding
		// copies.
		this.field_146292_n.clear();
		this.field_146292_n.add(placeButton);
		this.field_146292_n.add(cancelButton);
	}

}
