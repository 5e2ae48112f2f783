/*
 * Turns text into lines that fit a pixel width. Input lines are trimmed and joined with single
 * spaces, '&' codes are replaced with formatting codes, and words are packed greedily using the
 * widths func_78256_a reports. Markers split the output: "[br]" ends the current line, while
 * "[nl]" and "++" end it and add a blank line.
 */
package deci.render5;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.EnumChatFormatting;

public class TextWrapper {

   public static ArrayList<String> wrapLines(ArrayList<String> input, int width) {
      // Copies the list first, so joinLines never touches the caller's list.
      return wrapText(joinLines(new ArrayList<String>(input)), width);
   }

   public static String joinLines(ArrayList<String> input) {
      String output = "";
      Iterator<String> iterator = input.iterator();

      while (iterator.hasNext()) {
         String s = iterator.next();
         // Each piece is trimmed and joined with one space, so [" a ", "b"] builds " a b", which
         // is trimmed to "a b". An empty list gives "".
         output = output + " " + s.trim();
      }

      return output.trim();
   }

   public static ArrayList<String> wrapText(String input, int width) {
      ArrayList<String> output = new ArrayList<String>();
      String in = stripColorCodes(input);
      // Splitting on single spaces keeps empty words where spaces repeat, and each of them still
      // adds a space to the line.
      String[] words = in.split(" ");
      String ll = "";
      FontRenderer fontRenderer = Minecraft.func_71410_x().field_71466_p;
      for (String s1 : words) {
         if (s1.equals("[br]")) {
            if (fontRenderer.func_78256_a(ll) > 0) {
               output.add(ll);
            }

            ll = "";
         } else if (!s1.equals("[nl]") && !s1.equals("++")) {

            // The measured line includes its trailing space, and lines are added to the output
            // with that trailing space kept.
            if (fontRenderer.func_78256_a(ll) + fontRenderer.func_78256_a(s1) <= width) {
               ll += s1 + " ";
            } else {
               output.add(ll);
               ll = s1 + " ";
            }
         } else {
            if (fontRenderer.func_78256_a(ll) > 0) {
               output.add(ll);
            }

            output.add("");
            ll = "";
         }
      }

      // Flushes the last partial line. A line that measures zero is dropped here, as it is at
      // "[br]".
      if (fontRenderer.func_78256_a(ll) > 0) {
         output.add(ll);
      }

      return output;
   }

   // Replaces '&' codes with the matching formatting code
   public static String stripColorCodes(String unstripped) {
      String stripped = "";
      boolean colourSkip = false;

      for (int c = 0; c < unstripped.length(); ++c) {
         char chr = unstripped.charAt(c);
         // Skips the code character already consumed together with the preceding '&'.
         if (colourSkip) {
            colourSkip = false;
         } else {
            // A '&' in the last position has no code after it and is copied as is.
            if (chr == '&' && c != unstripped.length() - 1) {
               char nextChar = unstripped.charAt(c + 1);
               boolean replaced = false;
               EnumChatFormatting[] formats = EnumChatFormatting.values();
               int count = formats.length;

               for (int index = 0; index < count; ++index) {
                  EnumChatFormatting colour = formats[index];
                  if (colour.func_96298_a() == nextChar) {
                     // Appends the constant's string form in place of the two characters. An '&'
                     // whose next character matches no constant falls through and is copied
                     // unchanged.
                     stripped = stripped + colour;
                     colourSkip = true;
                     replaced = true;
                     break;
                  }
               }

               if (replaced) {
                  continue;
               }
            }

            stripped = stripped + chr;
         }
      }

      return stripped;
   }
}
