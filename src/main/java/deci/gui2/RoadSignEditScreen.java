/*
 * Edits the note text of a TileRoadSign. Init creates a 200-wide text field prefilled from
 * roadSign.note, plus Edit and Cancel buttons; typing and left clicks go to the field. Edit sends
 * the text and the tile's coordinates in a MessageSetTextEntity, then closes. Cancel just closes.
 */
package deci.gui2;

import deci.network.MessageSetTextEntity;
import deci.network.NetworkHandler;
import deci.gui.ColorButton;
import deci.render3.RenderUtils;
import deci.tile.TileRoadSign;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;

public class RoadSignEditScreen
    extends GuiScreen
{
  public TileRoadSign roadSign;
  public GuiTextField textField;
  public GuiButton editButton;
  public GuiButton cancelButton;

  public RoadSignEditScreen(TileRoadSign entitysign) {
    this.roadSign = entitysign;
  }

  @Override
  public void func_73866_w_()
  {
    super.func_73866_w_();
    int xTextInt = 200;
    int xButtonInt = 200;
    this.textField = new GuiTextField(this.field_146297_k.field_71466_p, this.field_146294_l / 2 - xTextInt / 2, this.field_146295_m / 2 - 15, xTextInt, 20);
    this.editButton = new ColorButton(0, this.field_146294_l / 2 - xButtonInt / 2, this.field_146295_m / 2 + 15, xButtonInt, 20, I18n.func_135052_a("Edit Road Sign", new Object[0]));
    this.cancelButton = new ColorButton(1, this.field_146294_l / 2 - xButtonInt / 2, this.field_146295_m / 2 + 40, xButtonInt, 20, I18n.func_135052_a("Cancel", new Object[0]));
    // The limit is set before the prefill check, so a note longer than the 380 maximum is not
    // copied in at all rather than truncated.
    this.textField.func_146203_f(380);
    // An empty note, or no tile, leaves the field blank.
    if ((this.roadSign != null) && (this.roadSign.note.length() > 0) && (this.roadSign.note.length() <= this.textField.func_146208_g())) {
      this.textField.func_146180_a(this.roadSign.note);
    }
    initButtons();
  }

  @Override
  public void func_73863_a(int i, int j, float f)
  {
    func_146276_q_();
    super.func_73863_a(i, j, f);
    // The label is placed 15 pixels above the field, read from the field's position, after the
    // buttons are drawn.
    RenderUtils.drawStringWithMatrix("Edit Road Sign Contents:", this.textField.field_146209_f, this.textField.field_146210_g - 15, 16777215);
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
    // Only clicks with button 0 are passed to the text field.
    if (k == 0) {
      this.textField.func_146192_a(i, j, k);
    }
  }

  @Override
  protected void func_73869_a(char c, int i)
  {
    // All keys go to the text field; the superclass key handling is bypassed.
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
    // Id 0 saves and then closes, id 1 only closes, and any other id is ignored.
    switch (button.field_146127_k)
    {
      case 0: 
        saveRoadSign();
        this.field_146297_k.func_147108_a(null);
        break;
      case 1: 
        this.field_146297_k.func_147108_a(null);
    }

  }

  public void saveRoadSign()
  {
    // Without a tile nothing is sent, yet the Edit case still closes the screen.
    if (this.roadSign != null)
    {
      int field_145851_c = this.roadSign.field_145851_c;
      int field_145848_d = this.roadSign.field_145848_d;
      int field_145849_e = this.roadSign.field_145849_e;

      NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToServer(new MessageSetTextEntity(field_145851_c, field_145848_d, field_145849_e, this.textField.func_146179_b()));
    }

  }

  public void initButtons() 
  {
    // Cleared first so that calling init again does not add the buttons twice.
    field_146292_n.clear();
    this.field_146292_n.add(this.editButton);
    this.field_146292_n.add(this.cancelButton);
  }
}
