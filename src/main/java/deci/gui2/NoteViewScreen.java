/*
 * Displays a NoteTileEntity's text on a paper texture with sound. Init builds a Close button and
 * plays the read sound. Each frame draws the texture, the wrapped text in black and two gradients
 * over the screen halves. Each tick counts down a timer that replays the drone sound, and closing
 * plays the read sound again.
 */
package deci.gui2;

import java.util.ArrayList;

import deci.R.NoteTileEntity;
import deci.gui.ColorButton;
import deci.render3.RenderUtils;
import deci.render3.TextUtils;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class NoteViewScreen
  extends GuiScreen
{
  public final ResourceLocation backgroundTexture = new ResourceLocation("deci", "textures/gui/note/note_generic.png");
  public NoteTileEntity note;
  public GuiButton closeButton;
  /**
   * Ticks left before the drone plays again; it starts at 0, so the first tick plays it at once.
   */
  public int droneTimer = 0;
  
  public NoteViewScreen(NoteTileEntity tile)
  {
    this.note = tile;
  }
  
  @Override
  public void func_73866_w_()
  {
    super.func_73866_w_();
    this.field_146297_k.func_147118_V().func_147689_b();
    

    int x = 30;
    int drop = 5;
    this.closeButton = new ColorButton(0, this.field_146294_l / 2 - x / 2, this.field_146295_m - (50 + drop), x, 15, "Close").disableBackground();
    
    initButtons();
    
    this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.note.read"), 1.0F));
  }
  
  @Override
  public void func_146281_b()
  {
    super.func_146281_b();
    this.field_146297_k.func_147118_V().func_147687_e();
    this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.note.read"), 1.0F));
  }
  
  @Override
  public void func_73863_a(int i, int j, float f)
  {
    func_146276_q_();
    int backgroundWidth = 153;int backgroundHeight = 223;
    // The Close button is moved every frame to sit 76 below centre: height/2 + 223/2 - 35 =
    // height/2 + 111 - 35.
    this.closeButton.field_146129_i = (this.field_146295_m / 2 + backgroundHeight / 2 - 35);
    
    RenderUtils.drawTexturedRectScaled(this.field_146294_l / 2, this.field_146295_m / 2, this.backgroundTexture, backgroundWidth, backgroundHeight, 1.0F);
    if (this.note.noteText != null)
    {
      String text = this.note.noteText;
      // Wraps to 128 pixels, the 153-pixel texture width less 25.
      ArrayList lines = TextUtils.wrapText(text, backgroundWidth - 25);
      int posX = this.field_146294_l / 2 - backgroundWidth / 2 + 4;int posY = this.field_146295_m / 2 - backgroundHeight / 2 + 20;
      int lineNumber = 0;
      for (int lineIndex = 0; lineIndex < lines.size(); lineIndex++)
      {
        // Lines are 10 pixels apart, starting 14 from the texture's left edge and 20 below its
        // top.
        RenderUtils.drawStringDefault(EnumChatFormatting.BLACK + (String)lines.get(lineIndex), posX + 10, posY + lineNumber * 10);
        lineNumber++;
      }
    }
    // The two gradients split the screen at its vertical centre with their colours swapped; super
    // draws the button after them.
    RenderUtils.drawGradientRect(0, 0, this.field_146294_l, this.field_146295_m / 2, 1426063360, 0);
    RenderUtils.drawGradientRect(0, this.field_146295_m / 2, this.field_146294_l, this.field_146295_m / 2, 0, 1426063360);
    super.func_73863_a(i, j, f);
  }
  
  @Override
  public void func_73876_c()
  {
    super.func_73876_c();
    
    if (this.droneTimer > 0) {
      this.droneTimer -= 1;
    } else {
      // After playing, the timer is set to 30 and must count down to 0 first, so the drone repeats
      // every 31 ticks.
      this.droneTimer = 30;
      this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.note.drone"), 1.0F));
    }
  }
  
  public boolean func_73868_f()
  {
    return false;
  }
  
  public void func_146284_a(GuiButton guibutton)
  {
    handleButton(guibutton);
  }
  
  public void handleButton(GuiButton button)
  {
    // Only id 0, the Close button, closes the screen.
    if (button.field_146127_k == 0) {
      this.field_146297_k.func_147108_a(null);
    }
  }

  public void initButtons(){
	   field_146292_n.clear();
	    this.field_146292_n.add(this.closeButton);
  }
}
