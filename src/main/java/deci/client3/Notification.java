/*
 * Builds on-screen notices, each holding two text lines and a label. New notices are added to the
 * static notifications list. onUpdate moves a notice down from 35 above its resting place while an
 * animation value grows, and counts down its lifetime. render draws the texture, both lines and
 * the label at the current offset, with a texture and label colour chosen by type.
 */
package deci.client3;

import java.util.ArrayList;

import deci.render3.RenderUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Notification {
    public static ArrayList<Notification> notifications = new ArrayList<Notification>();
    public static Notification current = null;
    public ResourceLocation NOTIFICATION_TEXTURE = new ResourceLocation("deci:textures/gui/notification.png");
    public ResourceLocation NOTIFICATION_AC_TEXTURE = new ResourceLocation("deci:textures/gui/notification_ac.png");
    public String[] lines;
    public String label;
    /**
     * lifetime drops by one per onUpdate call and stops at 0, so 100 calls take it from full to
     * zero.
     */
    public int lifetime = 100;

    // Animations
    private double slideOffset = -35;
    private float slideSpeed = 1.75f;
    private float animation = 0F;

    // Types
    // =============
    // 0: Decimation
    // 1: anti-cheat
    private int type = 0;

    public Notification(String title) {
        this.lines = this.splitText(title);
        this.label = "Decimation";
    }

    /**
     * Both arguments must be non-null, because render trims each line.
     */
    public Notification(String firstLine, String secondLine) {
        this.lines = new String[2];
        this.lines[0] = firstLine;
        this.lines[1] = secondLine;
        this.label = "Decimation";
    }

    public static void addNotification(String title) {
        Notification newNote = new Notification(title);
        notifications.add(newNote);
    }

    public static void addNotificationWithType(String title, int type) {
        Notification newNote = new Notification(title).setType(type);
        notifications.add(newNote);
    }

    public Notification setLabel(String label) {
        this.label = label;
        return this;
    }

    public Notification setType(int type) {
        this.type = type;

        // Only type 1 replaces the label. Any other non-zero type keeps its label but still gets
        // the second texture and the uncoloured label in render.
        if (type == 1) {
            this.label = "Example Guard";
        }

        return this;
    }

    public void onUpdate() {
        // At 1.75 per call the offset goes from -35 to exactly 0 in 20 calls, and animation then
        // stands near 0.9. The clamp below only matters when the step does not divide 35 evenly.
        if (slideOffset < 0) {
            slideOffset += slideSpeed;
            animation += .045f;
        }

        if (slideOffset > 0) {
            slideOffset = 0;
        }

        if (lifetime > 0) {
            lifetime--;
        }
    }

    public void render() {
        RenderUtils.drawTexturedRectAlpha(3, (int) slideOffset + 3, (type == 0 ? NOTIFICATION_TEXTURE : NOTIFICATION_AC_TEXTURE), 160, 41, animation);
        RenderUtils.drawStringWithMatrix(EnumChatFormatting.WHITE + lines[0].trim(), 7, (int) slideOffset + 14, 0xFFFFFF);
        RenderUtils.drawStringWithMatrix(EnumChatFormatting.WHITE + lines[1].trim(), 7, (int) slideOffset + 24, 0xFFFFFF);
        RenderUtils.drawScaledStringAtDefault((type == 0 ? EnumChatFormatting.RED : EnumChatFormatting.RESET) + label, 7, (int) slideOffset + 35, 0.65f);

        GL11.glColor4f(1F, 1F, 1F, 1F);
    }

    /**
     * Splits text at spaces into two lines that each stay under 160 font-width units. Each word is
     * appended with a leading space, which render trims. Once a word fails to fit on the first
     * line, filling moves to the second, and later words that do not fit there are left out.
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
                if (mc.field_71466_p.func_78256_a(tempCheck) < maxWidth) {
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
