/*
 * Edits the text of a NoteTileEntity. Init creates a 200-wide text field prefilled from the tile,
 * plus Edit and Cancel buttons; key presses and left clicks feed the field. Edit sends the field
 * text and the tile's coordinates to the server in a MessageSetSignText, then closes. Cancel
 * closes without sending anything.
 */
package deci.gui2;

import deci.R.NoteTileEntity;
import deci.gui.ColorButton;
import deci.network.MessageSetSignText;
import deci.network.NetworkHandler;
import deci.render3.RenderUtils;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

public class NoteEditScreen
  extends GuiScreen
{
  public NoteTileEntity noteBlock;
  public GuiTextField textField;
  public GuiButton editButton;
  public GuiButton cancelButton;
  
  public NoteEditScreen(NoteTileEntity entitysign)
  {
    this.noteBlock = entitysign;
  }
  
  @Override
  public void func_73866_w_()
  {
    super.func_73866_w_();
    int xTextInt = 200;
    int xButtonInt = 200;
    this.textField = new GuiTextField(this.field_146297_k.field_71466_p, this.field_146294_l / 2 - xTextInt / 2, this.field_146295_m / 2 - 15, xTextInt, 20);
    this.editButton = new ColorButton(0, this.field_146294_l / 2 - xButtonInt / 2, this.field_146295_m / 2 + 15, xButtonInt, 20, I18n.func_135052_a("Edit Note", new Object[0]));
    this.cancelButton = new ColorButton(1, this.field_146294_l / 2 - xButtonInt / 2, this.field_146295_m / 2 + 40, xButtonInt, 20, I18n.func_135052_a("Cancel", new Object[0]));
    // The 380 limit is set before the prefill check, so text longer than the field's maximum is
    // skipped entirely rather than cut; empty text also leaves the field blank.
    this.textField.func_146203_f(380);
    if ((this.noteBlock != null) && (this.noteBlock.noteText.length() > 0) && (this.noteBlock.noteText.length() <= this.textField.func_146208_g())) {
      this.textField.func_146180_a(this.noteBlock.noteText);
    }
    initButtons();
  }
  
  @Override
  public void func_73863_a(int i, int j, float f)
  {
    func_146276_q_();
    super.func_73863_a(i, j, f);
    
    // The label sits 15 pixels above the text field, taken from the field's own position, and is
    // drawn after the buttons.
    RenderUtils.drawStringWithMatrix("Edit Note Contents:", this.textField.field_146209_f, this.textField.field_146210_g - 15, 16777215);
    this.textField.func_146194_f();
  }
  
  @Override
  public void func_73876_c()
  {
    super.func_73876_c();
  }
  
  @Override
  protected void func_73864_a(int i, int j, int k)
  {
    super.func_73864_a(i, j, k);
    // Only clicks with button 0 reach the text field.
    if (k == 0) {
      this.textField.func_146192_a(i, j, k);
    }
  }
  
  @Override
  protected void func_73869_a(char c, int i)
  {
    // Every key goes straight to the text field; the superclass key handler is not called here.
    this.textField.func_146201_a(c, i);
  }
  
  public void func_146284_a(GuiButton guibutton)
  {
    handleButton(guibutton);
  }
  
  public boolean func_73868_f()
  {
    return false;
  }
  
  public void handleButton(GuiButton button)
  {
    // Ids come from init: 0 is Edit and 1 is Cancel; any other id does nothing.
    switch (button.field_146127_k)
    {
    case 0: 
      saveNote();
      this.field_146297_k.func_147108_a(null);
      break;
    case 1: 
      this.field_146297_k.func_147108_a(null);
      break;
    }
  }
  
  public void saveNote()
  {
    // With no tile nothing is sent, though handleButton still closes the screen afterwards.
    if (this.noteBlock != null)
    {
      int field_145851_c = this.noteBlock.field_145851_c;
      int field_145848_d = this.noteBlock.field_145848_d;
      int field_145849_e = this.noteBlock.field_145849_e;
      
      NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new MessageSetSignText(field_145851_c, field_145848_d, field_145849_e, this.textField.func_146179_b()));
    }
  }
  
  public void initButtons() {
	   // Clearing first keeps a repeated init from stacking duplicate buttons.
	   field_146292_n.clear();
	    this.field_146292_n.add(this.editButton);
	    this.field_146292_n.add(this.cancelButton);
  }
}
