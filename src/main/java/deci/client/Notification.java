/*
 * Models a sliding toast with two text lines and a title, queued in the static notifications list
 * by show and showWithType. Each onUpdate slides it down and fades it in, and render draws it at
 * the current offset, with type 0 giving the default background and red title and any other type
 * the alternate one.
 */
package deci.client;

import java.util.ArrayList;

import deci.render5.GuiRenderUtils;
import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Notification {
	
	/* Static */
	public static ArrayList<Notification> notifications = new ArrayList<> ();
	public static Notification CURRENT = null;
	
	/* Const */
	private final float SLIDE_STEP = 1.75f;
	
	/* Resources */
	public ResourceLocation BACKGROUND = new ResourceLocation("deci:textures/gui/notification.png");
	public ResourceLocation BACKGROUND_AC = new ResourceLocation("deci:textures/gui/notification_ac.png");
	
	/* Data */
	public String[] lines;
	public String title;
	public int lifetime = 100;
	
	/* Animation state */
	private double offsetY = -35;
	private float alpha = 0;
	
	/* Types of notifications */
	private int type = 0;
	
	public Notification(String line) {
		
		// splitLines always returns two non-null entries, so render can trim both.
		lines = splitLines(line);
		title = "Decimation";
	}
	
	public Notification(String line1, String line2) {
		
		// Both lines are stored as given; render calls trim on each, so neither may be null.
		lines = new String[2];
		lines[0] = line1;
		lines[1] = line2;
		title = "Decimation";
	}
	
	public static void show(String line) {

		Notification n = new Notification(line);
		notifications.add(n);
	}
	
	public static void showWithType(String line, int type) {
		
		Notification n = new Notification(line).setType(type);
		notifications.add(n);
	}
	
	public Notification setTitle(String title) {
		
		this.title = title;
		return this;
	}
	
	public Notification setType(int type) {
		
		this.type = type;
		
		if (type == 1) {
			
			this.title = "CyvoVia AC";
		}
		
		return this;
	}
	
	public void onUpdate() {
		
		// offsetY starts at -35 and rises 1.75 per update, reaching exactly 0 after 20 updates, by
		// which point alpha has grown to about 0.9.
		if (offsetY < 0) {
			
			offsetY += SLIDE_STEP;
			alpha += 0.045f;
		}
		
		if (offsetY > 0) {
			
			offsetY = 0;
		}
		
		// lifetime counts down once per update and holds at 0 instead of going negative.
		if (lifetime > 0) {
			
			lifetime--;
		}
	}
	
	public void render() {
		
		GuiRenderUtils.drawTextureRectAlpha(3, (int)offsetY+3, (type == 0 ? BACKGROUND : BACKGROUND_AC), 160D, 41D, alpha);
		GuiRenderUtils.drawStringAt(EnumChatFormatting.WHITE+lines[0].trim(),   7, (int)offsetY + 14, 0xFFFFFF);
		GuiRenderUtils.drawStringAt(EnumChatFormatting.WHITE+lines[1].trim(),   7, (int)offsetY + 24, 0xFFFFFF);
		GuiRenderUtils.drawScaledTextWhite((type == 0 ? EnumChatFormatting.RED : EnumChatFormatting.RESET) + title, 7, (int)offsetY + 35, 0.65f);
		GL11.glColor4f(1, 1, 1, 1);
	}
	
	private String[] splitLines(String toSplit) {
		
		Minecraft mc = Minecraft.func_71410_x();
		int dims = mc.field_71466_p.func_78256_a(toSplit);
		
		String[] lines = { "", "" };
		
		int lineId = 0;
		int maxLen = 160;
		
		if (dims > maxLen) {
			
			String[] splits = toSplit.split(" ");
			
			for (int i = 0; i < splits.length; i++) {
				
				if (mc.field_71466_p.func_78256_a(lines[lineId] + " " + splits[i]) < maxLen) {
					
					lines[lineId] += " " + splits[i];
				} else {
					
					if (lineId != 1) {
						
						lineId = 1;
						lines[lineId] += " " + splits[i];
					}
				}
			}
		} else {
			
			lines[0] = toSplit;
		}
		
		return lines;
	}
	
}
