/*
 * Single-line text widget that turns &-color codes into section-sign codes. It is drawn in white
 * when selected, or when hovered with a url set. On click it opens a web link: either its set url
 * or the first http(s) word in its text.
 */
package deci.gui;

import deci.render3.RenderUtils;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

public class LinkText extends Widget {
	public static final char SECTION_SIGN = 167; //§
	private final String text;
	private boolean small = false;
	private String url;
	public LinkText(String text) {
		this.text = text;
	}

	public static String colorize(String s) {
		char[] cs = s.toCharArray();
		for (int i = 0; i < cs.length - 1; i++) {
			// Only a valid code character after & is converted and lowercased, so "&Ahi" becomes
			// "§ahi" while "&zhi" stays as it is; a trailing & is never examined.
			if (cs[i] == '&' && "0123456789AaBbCcDdEeFfKkLlMmNnOoRr".indexOf(cs[i + 1]) > -1) {
				cs[i] = SECTION_SIGN; // Replace the & prefix with §
				cs[i + 1] = Character.toLowerCase(cs[i + 1]);
			}
		}
		return new String(cs);
	}
	public LinkText setUrl(String url) {
		this.url = url;
		return this;
	}

	public LinkText setSmall() {
		this.small = true;
		return this;
	}

	@Override
	public boolean isVisible() {
		return true;
	}

	@Override
	public void render(int mouseX, int mouseY) {
		// The white prefix appears when selected, or when hovered with a url set; hovering without
		// a url adds nothing.
		RenderUtils.drawScaledStringAtDefault((!isSelected() && (!isHovered(mouseX, mouseY) || url == null) ? "" : EnumChatFormatting.WHITE) + colorize(this.text), this.posX + 2, (this.posY + 2), this.small ? 0.5f : 1);
	}

	@Override
	protected int height() {
		return this.small ? 6 : 11;
	}

	@Override
	public int width() {
		return this.owner.width;
	}

	@Override
	public void clicked(int mouseX, int mouseY) {
		super.clicked(mouseX, mouseY);
		String[] words = this.text.split(" ");
		SoundHandler handler = this.mc.func_147118_V();
		if (this.url != null) {
			// A url with any other scheme is ignored, and the words are not scanned in that case.
			if (this.url.startsWith("http://") || this.url.startsWith("https://")) {
				this.owner.mod.openUrl(this.url);
				handler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0f));
				return;
			}
		} else {
			for (String s : words) {
				if (s.length() > 2 && s.startsWith("&")) {
					// Drops a leading two-character color code such as &9, so the rest of the word
					// can match the scheme prefix.
					s = s.substring(2);
				}

				if (s.startsWith("http://") || s.startsWith("https://") && this.isHovered(mouseX, mouseY)) {
					this.owner.mod.openUrl(s);
					handler.func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation("gui.button.press"), 1.0f));
					return;
				}
			}
		}
	}
}
