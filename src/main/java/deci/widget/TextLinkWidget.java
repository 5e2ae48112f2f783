package deci.widget;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import deci.render5.GuiRenderUtils;

public class TextLinkWidget extends Widget {
   /**
    * 167 is the section sign used as Minecraft's formatting prefix.
    */
   public static final char SECTION_SIGN = 167;
   private final String text;
   private boolean small = false;
   private String url;

   public TextLinkWidget(String text) {
      this.text = text;
   }

   // Turns '&' color codes into section-sign formatting codes.
   public static String translateColors(String s){
      // "&C" becomes section sign plus "c", while "&Z" stays unchanged; the last character is
      // never the start of a code, and in "&&a" only the second pair converts.
      char[] chars = s.toCharArray();
      for(int i=0;i<chars.length-1;i++){
         char c = chars[i];
         char c1 = chars[i+1];
         if(c=='&'&&"0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(c1)>-1)
         {
            chars[i] = SECTION_SIGN;
            c1 = Character.toLowerCase(chars[i+1]);
            chars[i+1] = c1;
         }
      }
      return new String(chars);
   }

   public TextLinkWidget setUrl(String url) {
      this.url = url;
      return this;
   }

   public TextLinkWidget setSmall() {
      small = true;
      return this;
   }

   public boolean isInteractive() {
      return true;
   }

   public void render(int mouseX, int mouseY) {

      // && binds tighter than ||, so selection alone whitens the text but hover needs a url; the
      // text's own codes come after the white prefix and override it.
      GuiRenderUtils.drawScaledTextWhite((this.isSelected() || this.isMouseOver(mouseX, mouseY)&&this.url!=null ? EnumChatFormatting.WHITE : "") + translateColors(this.text), this.posX + 2, this.posY + 2, this.small ? 0.5F : 1.0F);
   }

   protected int height() {
      // 6 fits the half-scale text and 11 the full-scale text.
      return this.small ? 6 : 11;
   }

   public int width() {
      return parent.width;
   }

   public void clicked(int mouseX, int mouseY) {

      super.clicked(mouseX, mouseY);
      String[] ss = this.text.split(" ");
      SoundHandler handler = mc.func_147118_V();
      if(url==null) {
         for (String s : ss) {
            if (s.length() > 2 && s.startsWith("&")) s = s.substring(2);
            // The mouse check repeats per word; only the first matching link opens.
            if ((s.startsWith("http://") || s.startsWith("https://"))&&this.isMouseOver(mouseX,mouseY)) {
               this.parent.screen.openUrl(s);
               handler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0F));
               return;
            }
         }
      }else if(this.url.startsWith("http://") || this.url.startsWith("https://")) {

            this.parent.screen.openUrl(this.url);
            handler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0F));
         }
      }
   }
