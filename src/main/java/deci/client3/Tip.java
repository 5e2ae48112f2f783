/*
 * Shows one-time tips. A tip is queued only when its key is absent from the in-memory seenTips
 * list, and the key is then appended to a text file. loadSeenTips rebuilds the list from that
 * file, and it must run before hasSeen can count keys recorded in earlier runs. Each queued Tip
 * slides in through onUpdate. It draws itself as a panel at the right edge through render, playing
 * an opening sound the first time.
 */
package deci.client3;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import deci.events2.KeyHandler;
import deci.render3.RenderUtils;
import deci.render3.TextUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Tip {

    public static ArrayList<Tip> tips = new ArrayList<Tip>();
    public static Tip currentTip = null;
    public static ArrayList<String> seenTips = new ArrayList<String>();
    /**
     * The file name embeds a value taken from the Minecraft instance when this class loads, so
     * each distinct value gets its own file.
     */
    public static String seenTipsFile = "decimation.tips." + Minecraft.func_71410_x().func_110432_I().func_148255_b() + ".complete";

    public String title;
    public String message;
    public String key;
    public ResourceLocation texture;

    // Animations
    private double slideOffset = -35;
    private double slideSpeed = 1.75;
    private float animation = 0f;
    private boolean soundPlayed = false;

    /**
     * key keeps the raw key for the seen list. title and message hold its translations, with the
     * message stored under the key plus ".message".
     */
    public Tip(String title, String textureName) {
        this.key = title;
        this.title = I18n.func_135052_a(title);
        this.message = I18n.func_135052_a(title + ".message");

        this.texture = new ResourceLocation("deci", "textures/gui/tip/" + textureName + ".png");
    }

    public static void showTip(String title, String textureName) {
        // hasSeen only checks the in-memory list, so a key that is in the file but not yet loaded
        // still lets the tip through.
        if (!hasSeen(title)) {
            Tip newTip = new Tip(title, textureName);

            tips.add(newTip);

            try {
                // If the append fails, the tip is still queued but not recorded, so a later call
                // with the same key can queue it again.
                markSeen(title);
            } catch (IOException e) {
                e.printStackTrace();
            }

            // markSeen already reloads on success. This second reload also runs when the append
            // failed.
            loadSeenTips();
        }
    }

    public static boolean hasSeen(String title) {
        return seenTips.contains(title);
    }

    public static void markSeen(String title) throws IOException {
        File file = new File(seenTipsFile);
        FileWriter fstream = new FileWriter(file, true);
        BufferedWriter out = new BufferedWriter(fstream);

        // The leading newline leaves one blank first line in a new file. loadSeenTips skips that
        // line.
        out.write("\n" + title);

        out.close();
        fstream.close();

        loadSeenTips();
    }

    public static void loadSeenTips() {
        File file = new File(seenTipsFile);

        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            FileInputStream fileInputStream = new FileInputStream(seenTipsFile);
            DataInputStream in = new DataInputStream(fileInputStream);
            BufferedReader br = new BufferedReader(new InputStreamReader(in));

            String strLine;

            // The list is cleared only after the file opens, so a failed open keeps the previous
            // list. Lines are trimmed and blank ones skipped, and a repeated key is simply added
            // twice.
            seenTips.clear();

            while ((strLine = br.readLine()) != null) {
                strLine = strLine.trim();

                if (strLine.length() != 0) {
                    seenTips.add(strLine);
                }
            }
            br.close();
            in.close();
            fileInputStream.close();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the translated message and returns this for chaining.
     */
    public Tip setMessage(String message) {
        this.message = message;

        return this;
    }

    public void onUpdate() {
        // Over 20 calls the offset goes from -35 to 0 and animation reaches about 0.7. Tip keeps
        // no lifetime of its own.
        if (slideOffset < 0) {
            slideOffset += slideSpeed;
            animation += .035f;
        }

        if (slideOffset > 0) {
            slideOffset = 0;
        }
    }

    public void render(Minecraft mc) {
        // The flag makes the open sound play on the first render only, not on every frame.
        if (!soundPlayed) {
            soundPlayed = true;

            Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.tip.open"), 1.0F));
        }

        ScaledResolution scaledResolution = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        int padding = 8;
        int width = 100;
        int height = 66;
        // The panel is 100 wide and sits 8 in from the right of the scaled screen. For example, a
        // scaled width of 480 gives xPos 372.
        int xPos = scaledResolution.func_78326_a() - width - padding;

        // The wrap width is twice the panel width minus 10, which is 190, matching the 0.5 scale
        // used to draw the lines. Each wrapped line adds 5 to the height, so three lines make it
        // 81.
        ArrayList<?> splitString = TextUtils.wrapText(message, width * 2 - 10);
        height += splitString.size() * 5;

        int imageXPos = xPos + 3;
        int imageYPos = padding + 12;
        int imageWidth = width - 6;
        int imageHeight = 50;

        // The outer rectangle is 5 taller than height. The second rectangle frames the 94 by 50
        // image one unit larger on every side.
        RenderUtils.drawShadowRect(xPos, padding, width, height + 5, "0x000000", animation);
        RenderUtils.drawShadowRect(imageXPos - 1, imageYPos - 1, imageWidth + 2, imageHeight + 2, "0x000000", animation);

        RenderUtils.drawScaledString(EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + title, xPos + (width / 2), padding + 4, .5f, 0xFFFFFF);

        RenderUtils.drawTexturedRectFull(imageXPos, imageYPos, texture, imageWidth, imageHeight);

        for (int i = 0; i < splitString.size(); i++) {
            String text = (String) splitString.get(i);
            // Lines start at padding plus 65, just under the image, which ends at padding plus 62.
            // They step 5 apiece, giving 73, 78 and 83 for three lines.
            RenderUtils.drawScaledStringAtDefault(EnumChatFormatting.GRAY + text, xPos + 3, padding + 65 + (i * 5), .5f);
        }

        // The close hint sits at padding plus height, for example 89 with three lines. It formats
        // the tip.close translation with a value derived from KeyHandler.tipCloseKey.
        RenderUtils.drawScaledString(EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + I18n.func_135052_a("tip.close", GameSettings.func_74298_c(KeyHandler.tipCloseKey.func_151463_i())), xPos + (width / 2), padding + height, .5f, 0xFFFFFF);

        // Resets the GL colour to opaque white, so draws after this are not tinted by any colour
        // set above.
        GL11.glColor4f(1F, 1F, 1F, 1F);
    }

    /**
     * Uses the same two-line split as Notification: a 160-unit limit, a leading space before each
     * word, and words that fit neither line left out.
     */
    private String[] splitText(String input) {
        Minecraft mc = Minecraft.func_71410_x();
        int width = mc.field_71466_p.func_78256_a(input);
        String[] split = new String[2];
        split[0] = "";
        split[1] = "";
        int returnstring = 0;
        int maxWidth = 160;

        if (width > maxWidth) {
            String[] words = input.split(" ");

            for (int i = 0; i < words.length; i++) {
                String tempCheck = split[returnstring] + " " + words[i];
                if (Minecraft.func_71410_x().field_71466_p.func_78256_a(tempCheck) < maxWidth) {
                    split[returnstring] += " " + words[i];

                } else if (returnstring != 1) {
                    returnstring = 1;
                    split[returnstring] += " " + words[i];
                }
            }
        } else {
            split[0] = input;
        }

        return split;
    }
}
