/*
 * Form that lets the player type a new backpack name and sends it to the server as a
 * RenameBackpackPacket. It has a centred text field with a Rename and a Cancel button. Keys and
 * left clicks go to the field, and either button closes the screen. The backpack stack is used
 * only to prefill the field.
 */
package deci.gui2;

import deci.network.NetworkHandler;
import deci.network.RenameBackpackPacket;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

import deci.gui.ColorButton;
import deci.render3.RenderUtils;

public class RenameBackpackGui extends GuiScreen
{
	public GuiTextField	nameField;

	public GuiButton	renameButton;

	public GuiButton	cancelButton;

	public ItemStack	backpack;

	public RenameBackpackGui(ItemStack s)
	{
		backpack = s;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();

		int fieldW = 200;
		int butW = 200;

		this.nameField = new GuiTextField(this.field_146297_k.field_71466_p, this.field_146294_l / 2 - fieldW / 2, this.field_146295_m / 2 - 15, fieldW, 20);

		this.renameButton = new ColorButton(0, this.field_146294_l / 2 - butW / 2, this.field_146295_m / 2 + 15, butW, 20, I18n.func_135052_a("Rename Backpack", new Object[0]));
		this.cancelButton = new ColorButton(1, this.field_146294_l / 2 - butW / 2, this.field_146295_m / 2 + 40, butW, 20, I18n.func_135052_a("Cancel", new Object[0]));

		this.nameField.func_146203_f(380);

		// When backpack is non-null and func_82837_s returns true, the field starts with the text
		// from func_82833_r; otherwise it starts empty.
		if (backpack != null && backpack.func_82837_s())
			nameField.func_146180_a(backpack.func_82833_r());

		initButtons();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();

		super.func_73863_a(mouseX, mouseY, partialTicks);
		// The label is drawn at the field's field_146209_f and 15 above its field_146210_g, so it
		// lines up with the field's left edge.
		RenderUtils.drawStringWithMatrix("Rename Backpack:", this.nameField.field_146209_f, nameField.field_146210_g - 15, 0xFFFFFF);

		nameField.func_146194_f();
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
			nameField.func_146192_a(mouseX, mouseY, mouseButton);
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode)
	{
		// super is not called, so every key goes only to the text field.
		nameField.func_146201_a(typedChar, keyCode);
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
		switch (button.field_146127_k)
		{
			case 0: // rename button
				sendRename();
				// Closes the screen even when sendRename sent nothing.
				this.field_146297_k.func_147108_a((GuiScreen) null);
				break;
			case 1: // cancel button
				this.field_146297_k.func_147108_a((GuiScreen) null);
				break;
		}
	}

	public void sendRename()
	{
		// Empty text sends nothing, so Rename on a blank field works like Cancel; the packet
		// carries only the text, not the stack.
		if (nameField.func_146179_b().length() > 0)
		{
			NetworkHandler.NetworkChannel.NetworkChannels.getWrapper().sendToServer(new RenameBackpackPacket(nameField.func_146179_b()));
		}
	}

	public void initButtons()
	{
		// Clearing first keeps a repeated func_73866_w_ from adding duplicate buttons.
		this.field_146292_n.clear();
		this.field_146292_n.add(renameButton);
		this.field_146292_n.add(cancelButton);
	}

}
