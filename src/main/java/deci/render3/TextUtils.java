/*
 * Turns text into lines that fit a width for drawing with the game's font renderer. wrapLines
 * joins a list of lines into one space-separated string and wraps it again. wrapText first
 * translates &-codes into chat formatting, then fills lines word by word, measuring with the
 * renderer's func_78256_a and honouring break markers.
 */
package deci.render3;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.EnumChatFormatting;

public class TextUtils
{
    public static ArrayList<String> wrapLines(final ArrayList<String> list, final int maxWidth) {
        return wrapText(joinLines(new ArrayList<String>(list)), maxWidth);
    }
    
    public static String joinLines(final ArrayList<String> list) {
        String joined = "";
        final Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            joined = joined + " " + iterator.next().trim();
        }
        // Each piece is trimmed and preceded by a space, so the final trim only removes the
        // leading space; an empty list gives an empty string.
        return joined.trim();
    }
    
    public static ArrayList<String> wrapText(final String text, final int maxWidth) {
        final ArrayList<String> list = new ArrayList<String>();
        final String[] words = translateColorCodes(text).split(" ");
        String line = "";
        final FontRenderer field_71466_p = Minecraft.func_71410_x().field_71466_p;
        String[] array;
        for (int length = (array = words).length, i = 0; i < length; ++i) {
            final String word = array[i];
            // [br] ends the current line without a blank line; [nl] and ++ end it and add an empty
            // entry, leaving a gap. A marker only matches when it stands alone between spaces.
            if (word.equals("[br]")) {
                if (field_71466_p.func_78256_a(line) > 0) {
                    list.add(line);
                }
                line = "";
            }
            else if (word.equals("[nl]") || word.equals("++")) {
                if (field_71466_p.func_78256_a(line) > 0) {
                    list.add(line);
                }
                list.add("");
                line = "";
            }
            else if (field_71466_p.func_78256_a(line) + field_71466_p.func_78256_a(word) <= maxWidth) {
                line = line + word + " ";
            }
            else {
                list.add(line);
                line = String.valueOf(word) + " ";
            }
        }
        if (field_71466_p.func_78256_a(line) > 0) {
            list.add(line);
        }
        return list;
    }
    
    // Replaces '&' followed by a formatting code character with the matching chat formatting
    public static String translateColorCodes(final String text) {
        String result = "";
        int skipNext = 0;
        for (int i = 0; i < text.length(); ++i) {
            final char current = text.charAt(i);
            if (skipNext != 0) {
                skipNext = 0;
            }
            else {
                // A trailing & is copied as is, and so is an & whose next character matches no
                // formatting code; on a match, the formatting replaces both characters.
                if (current == '&' && i != text.length() - 1) {
                    final char code = text.charAt(i + 1);
                    int matched = 0;
                    EnumChatFormatting[] values;
                    for (int length = (values = EnumChatFormatting.values()).length, j = 0; j < length; ++j) {
                        final EnumChatFormatting enumChatFormatting = values[j];
                        if (enumChatFormatting.func_96298_a() == code) {
                            result += enumChatFormatting;
                            skipNext = 1;
                            matched = 1;
                            break;
                        }
                    }
                    if (matched != 0) {
                        continue;
                    }
                }
                result += current;
            }
        }
        return result;
    }
}
