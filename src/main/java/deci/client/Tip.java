/*
 * Shows one-time tip panels with a title, image and wrapped message, each identified by a
 * localization key. show skips any key in completedTips, queues a new Tip in TIPS and appends the
 * key to a per-account save file that loadCompleted reads back, so a recorded key is not shown
 * again. onUpdate animates the slide-in and fade, and render draws the panel, playing an open
 * sound the first time it is drawn.
 */
package deci.client;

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

import deci.client2.ClientKeyHandler;
import deci.render5.GuiRenderUtils;
import deci.render5.TextWrapper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class Tip {
	
	/* Static */
	public static ArrayList<Tip> TIPS = new ArrayList<> ();
	public static Tip CURRENT = null;
	
	/* Const */
	private final double SLIDE_STEP = 1.75;
	
	/* Data */
	public String title;
	public String message;
	public String key;
	public ResourceLocation image;
	
	/* Animation state */
	private double offsetY = -35;
	private float alpha = 0;
	private boolean soundPlayed = false;
	
	public Tip(String key, String resource) {
		
		this.key = key;
		// Title and message come from the key and from the key plus ".message"; the image is read
		// from textures/gui/tip/<resource>.png in the deci domain.
		this.title = I18n.func_135052_a(key);
		this.message = I18n.func_135052_a(key + ".message");
		this.image = new ResourceLocation("deci", "textures/gui/tip/" + resource + ".png");
	}
	
	public static void show(String key, String resource) {
		
		if (!isCompleted(key)) {
			
			Tip n = new Tip(key, resource);
			TIPS.add(n);
			
			try {
				
				markCompleted(key);
			} catch (IOException e) {
				
				e.printStackTrace();
			}
			
			// This reload runs even when markCompleted throws, so completedTips then reflects
			// whatever the file holds.
			loadCompleted();
		}
	}
	
	public static ArrayList<String> completedTips = new ArrayList<> ();
	/**
	 * Evaluated when the class is first loaded, so the Minecraft client and its session must
	 * already exist at that point; the path embeds a value from that session.
	 */
	public static String saveFilePath = "decimation.tips." + Minecraft.func_71410_x().func_110432_I().func_148255_b() + ".complete";
	
	public static boolean isCompleted(String key) {
		
		return completedTips.contains(key);
	}
	
	public static void markCompleted(String key) throws IOException {
		
		File saveFile = new File(saveFilePath);
		
		// Opened in append mode; each key is written after a newline, and the blank lines this
		// creates are skipped by loadCompleted.
		FileWriter fileWriter = new FileWriter(saveFile, true);
		BufferedWriter writer = new BufferedWriter(fileWriter);
		
		writer.write("\n" + key);
		
		writer.close();
		fileWriter.close();
		
		loadCompleted();
	}
	
	public static void loadCompleted() {
		
		File saveFile = new File(saveFilePath);
		
		if (!saveFile.exists()) {
			
			try {
				
				saveFile.createNewFile();
			} catch (IOException e) {
				
				e.printStackTrace();
			}
		}
		
		FileInputStream file;
		try { 
			
			// The list is cleared only after the file opens, so a failed open leaves the previous
			// entries in place; each nonblank trimmed line becomes one entry, and a key written
			// twice appears twice.
			file = new FileInputStream(saveFilePath); 
			DataInputStream in = new DataInputStream(file);
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			
			// Reset completed tips list
			completedTips.clear();
			
			String strLine;
			// Read file line by line
			while ((strLine = br.readLine()) != null) {
				
				// Trim the whitespace
				strLine = strLine.trim();
				
				if (strLine.length() == 0) {
					
					continue;
				}
	
				// Update data in memory
				completedTips.add(strLine);
			}
	
			// Close the input stream
			br.close();
			in.close();
			file.close();
			
		} catch (FileNotFoundException e) { 
			
			e.printStackTrace();
		} catch (IOException e) {
			
			e.printStackTrace();
		}
	}
	
	public Tip setMessage(String message) {
		
		this.message = message;
		return this;
	}
	
	public void onUpdate() {
		
		// As in Notification, 20 updates of 1.75 take offsetY from -35 to 0, with alpha reaching
		// about 0.7.
		if (offsetY < 0) {
			
			offsetY += SLIDE_STEP;
			alpha += 0.035;
		}
		
		if (offsetY > 0) {
			
			offsetY = 0;
		}
	}
	
	public void render(Minecraft mc) {
		
		// soundPlayed is per instance, so the open sound plays once for each Tip on its first
		// render call.
		if (!soundPlayed) {
			
			soundPlayed = true;
			Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("deci", "gui.tip.open"), 1.0F));
		}
		
		/* Menu */
		int x = 7, y = 8, width = 100;
		
		/* Message dimensions */
		String message = this.message;
		
		// Wraps to width * 2 - 10 = 190 units; the resulting lines are drawn at half scale below.
		ArrayList<String> strings = TextWrapper.wrapText(message, width * 2 - 10);
		
		int heightOffset = 66;
		// Panel height grows 5 per wrapped line: 3 lines give 66 + 15 = 81, and the background is
		// drawn 5 taller at 86.
		int height = heightOffset + strings.size() * 5;
		
		/* Image dimensions */
		int xOffset = x + 3;
		int yOffset = y + 12;
		int imageWidth = width - 6, imageHeight = 50;
		
		/* Render background */
		GuiRenderUtils.drawShadowedRect(x, y, width, height + 5, "0x000000", alpha);
		
		/* Render image frame */
		GuiRenderUtils.drawShadowedRect(xOffset - 1, yOffset - 1, imageWidth + 2, imageHeight + 2, "0x000000", alpha);
		
		/* Render tip title */
		GuiRenderUtils.drawScaledString("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD + title, x + width / 2, y + 4, 0.5f, 0xFFFFFF);
		
		/* Render image */
		GuiRenderUtils.drawTextureRectDefault(xOffset, yOffset, this.image, imageWidth, imageHeight);
		
		/* Render message */
		for (int i = 0; i < strings.size(); i++) {
			
			String string = strings.get(i);
			
			GuiRenderUtils.drawScaledTextWhite(EnumChatFormatting.GRAY + string, x + 3, y + 65 + (i * 5), 0.5f);
		}
		
		/* Render close hint */
		GuiRenderUtils.drawScaledString("" + EnumChatFormatting.RED + EnumChatFormatting.BOLD
			+ I18n.func_135052_a("tip.close", GameSettings.func_74298_c(ClientKeyHandler.tipCloseKey.func_151463_i())), x
			+ width / 2, y + height + 0, 0.5f, 0xFFFFFF);
		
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
				
				if (Minecraft.func_71410_x().field_71466_p.func_78256_a(lines[lineId] + " " + splits[i]) < maxLen) {
					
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
