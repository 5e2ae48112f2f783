/*
 * A pin-lock puzzle for the block at lockX, lockY, lockZ with pinCount pins. Left and right keys
 * move selectedPin and slide the pick one pin width. Up sends a BlockDataMessage for the selected
 * pin, and once every pin is set the confirm key sends a TilePosMessage and closes. pinSet changes
 * only through setPin and reset; setPin starts a timer-driven animation that func_73876_c steps
 * once per tick, and the draw method reads the resulting offsets.
 */
package deci.gui2;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client2.DecimationMod;
import deci.network.BlockDataMessage;
import deci.network.NetworkHandler;
import deci.network.TilePosMessage;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ResultScreen extends GuiScreen {
	private static final ResourceLocation lockpickTexture = new ResourceLocation(
			"deci", "textures/gui/ingame/lockpicking.png");

	private int lockX;
	private int lockY;
	private int lockZ;
	private int pinCount;
	/**
	 * pinSet and the four pin arrays below are parallel, each of length pinCount and indexed by
	 * pin.
	 */
	private boolean[] pinSet;
	private int selectedPin;
	private int setCount;
	private int imageWidth;
	private int imageHeight;
	private int dialOffsetX;
	private int scrollTarget;
	private int tilt;
	private int shakeTimer;
	private boolean shaking;
	private int[] pinOffset;
	private int[] pinTimer;
	private boolean[] pinPressed;
	private boolean[] pinLocked;

	public ResultScreen(int x, int y, int z, int pins) {
		lockX = x;
		lockY = y;
		lockZ = z;
		pinCount = pins;
		pinSet = new boolean[pins];
		// 24 pixels per pin plus a 12-pixel cap at each side; four pins give 120.
		imageWidth = 12 + 24 * pins + 12;
		imageHeight = 64;
		pinOffset = new int[pins];
		pinTimer = new int[pins];
		pinPressed = new boolean[pins];
		pinLocked = new boolean[pins];
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float mouseZ) {
		func_146276_q_();
		super.func_73863_a(mouseX, mouseY, mouseZ);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(lockpickTexture);
		int imageStartX = (field_146294_l - imageWidth) / 2;
		int imageStartY = (field_146295_m - imageHeight) / 2;

		// Draws pinCount + 1 column pieces, 24 pixels apart, since i*16 + i*8 = i*24.
		for (int i = 0; i < pinCount + 1; i++) {
			func_73729_b(imageStartX + i * 16 + i * 8, imageStartY
					- imageHeight + 16, 24, 0, 24, 120);
		}

		for (int i = 0; i < pinCount; i++) {
			func_73729_b(imageStartX + i * 24 + 12,
					imageStartY, 0, 0, 24, 64);
		}

		func_73729_b(imageStartX + pinCount * 24 + 12,
				imageStartY, 0, 0, 12, 64);
		GL11.glPushMatrix();
		// The pick is shifted by dialOffsetX, which follows selectedPin, and rotated by tilt
		// during a shake.
		GL11.glTranslatef(imageStartX - 78 + dialOffsetX, imageStartY + 24, 0.0F);
		GL11.glRotatef(tilt, 0.0F, 0.0F, 1.0F);
		float time = deci.client3.ClientState.recoil;
		// slight idle sway of the pick
		float mathTime = (float) (Math.sin(time / 20.0F) * 2.0D);
		float mathTime2 = (float) (Math.sin(time / 40.0F) * 3.0D);
		func_73729_b(-78 + (int) mathTime2, (int) mathTime, 60, 0,
				110 + 20 + 62, 24);
		GL11.glPopMatrix();

		for (int i = 0; i < pinCount; i++) {
			func_73729_b(imageStartX + i * 24 + 18, imageStartY
					- imageHeight + 16, 48, 48, 12, 24);
		}

		for (int i = 0; i < pinCount; i++) {
			// A fully raised pin has offset -24, so its body is drawn 48 pixels above imageStartY.
			func_73729_b(imageStartX + i * 24 + 18,
					imageStartY + pinOffset[i] - 24, 48, 0, 12, 48);
		}

		func_73729_b(imageStartX, imageStartY, 0, 0, 12, 64);
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		func_73729_b(imageStartX, imageStartY - 48, 0, 64, 16, 16);
		func_73729_b(imageStartX + 80, imageStartY - 48, 0, 64, 16, 16);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		func_73729_b(imageStartX + 2, imageStartY + 2, 0, 80, 16, 16);
		func_73729_b(imageStartX + 86, imageStartY + 2, 0, 80, 16, 16);
		func_73729_b(imageStartX + 2, imageStartY + 54, 0, 80, 16, 16);
		func_73729_b(imageStartX + 86, imageStartY + 54, 0, 80, 16, 16);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();

		// Success lines show once all pins are set, instruction lines otherwise.
		if (allSet(pinSet)) {
			func_73732_a(field_146289_q,
					EnumChatFormatting.GREEN + I18n.func_135052_a("gui.lockpicking2"),
					field_146294_l / 2, imageStartY + 80, 0);
			func_73732_a(field_146289_q,
					EnumChatFormatting.GRAY + I18n.func_135052_a("gui.lockpicking3"),
					field_146294_l / 2, imageStartY + 90, 0);
		} else {
			func_73732_a(field_146289_q,
					I18n.func_135052_a("gui.lockpicking4"),
					field_146294_l / 2, imageStartY + 80, 0);
			func_73732_a(field_146289_q,
					EnumChatFormatting.GRAY + I18n.func_135052_a("gui.lockpicking5"),
					field_146294_l / 2, imageStartY + 90, 0);
			func_73732_a(field_146289_q,
					EnumChatFormatting.GRAY + I18n.func_135052_a("gui.lockpicking6"),
					field_146294_l / 2, imageStartY + 100, 0);
		}
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();

		for (int i = 0; i < pinCount; i++) {
			if (!pinPressed[i]) {
				if (pinTimer[i] == 0) {
					pinLocked[i] = false;
				}

				// A released pin with timer 6 rises 6 on timers 6, 5 and 4, then drops 6 on 3, 2
				// and 1, ending back at offset 0; once its timer is 0 it is unlocked and can
				// bounce again.
				if (pinTimer[i] > 3) {
					pinOffset[i] -= 6;
					pinTimer[i]--;
				} else if (pinTimer[i] > 0) {
					pinOffset[i] += 6;
					pinTimer[i]--;
				}
			} else {
				if (pinTimer[i] <= 0) {
					continue;
				}

				// A pressed pin rises 4 per tick for its 6 ticks, ending 24 up, and stays there
				// until reset.
				pinOffset[i] -= 4;
				pinTimer[i]--;
			}
		}

		// scroll(6) or scroll(-6) moves the pick 4 pixels a tick for 6 ticks, 24 in all, one pin's
		// spacing.
		if (scrollTarget < 0) {
			dialOffsetX -= 4;
			scrollTarget++;
		} else if (scrollTarget > 0) {
			dialOffsetX += 4;
			scrollTarget--;
		}

		if (shakeTimer == 0) {
			shaking = false;
		}

		// A 10-tick shake tilts back on timers 10 to 6 and forward on 5 to 1, ending at the
		// starting tilt; shaking clears on the tick that finds the timer at 0.
		if (shakeTimer > 5) {
			tilt--;
			shakeTimer--;
		} else if (shakeTimer > 0) {
			tilt++;
			shakeTimer--;
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) {
		super.func_73869_a(typedChar, keyCode);
		DecimationMod.getInstance();
		SimpleNetworkWrapper network = NetworkHandler.NetworkChannel.NetworkChannels.getChannel();
		if ((keyCode == field_146297_k.field_71474_y.field_74370_x.func_151463_i())
				|| (keyCode == Keyboard.KEY_LEFT)) {
			// The index stays within 0 to pinCount-1; at either end the key does nothing.
			if (selectedPin - 1 >= 0) {
				selectedPin--;
				scroll(-6);
			}
		} else if ((keyCode == field_146297_k.field_71474_y.field_74366_z.func_151463_i())
				|| (keyCode == Keyboard.KEY_RIGHT)) {
			if (selectedPin + 1 <= pinCount - 1) {
				selectedPin++;
				scroll(6);
			}
		} else if ((keyCode == field_146297_k.field_71474_y.field_74351_w.func_151463_i())
				|| (keyCode == Keyboard.KEY_UP)) {
			// Ignored on a pin already set or once all are set; a running shake is not restarted,
			// but the message goes out on every accepted press and carries setCount.
			if ((!pinSet[selectedPin]) && (!allSet(pinSet))) {
				if (!shaking) {
					startShake();
				}

				network.sendToServer(new BlockDataMessage(lockX, lockY,
						lockZ, selectedPin, setCount));
			}
		} else if (keyCode == 28) {
			// Confirm acts only when every pin is set.
			if (allSet(pinSet)) {
				network.sendToServer(new TilePosMessage(lockX, lockY, lockZ));
				closeAndReset();
			}
		}
	}

	/**
	 * Returns true for an empty array, so a lock with zero pins counts as solved.
	 */
	private boolean allSet(boolean[] set) {
		for (boolean b : set) {
			if (!b) {
				return false;
			}
		}
		return true;
	}

	private void scroll(int offset) {
		scrollTarget += offset;
	}

	private void startShake() {
		shakeTimer = 10;
		shaking = true;
	}

	// a pressed pin rises; a released one bounces up and back down
	private void animatePin(int id, boolean pressed) {
		pinTimer[id] = 6;
		if (pressed) {
			pinPressed[id] = true;
		} else {
			pinPressed[id] = false;
			pinLocked[id] = true;
		}
	}

	/**
	 * true marks the pin set and raises it, false starts the release bounce; the timer argument is
	 * used as the pin index.
	 */
	public void setPin(boolean state, int timer) {
		if (state) {
			solvePin(timer);
		} else {
			releasePin(timer);
		}
	}

	private void solvePin(int timer) {
		pinSet[timer] = true;
		setCount += 1;
		animatePin(timer, true);
	}

	private void releasePin(int timer) {
		// A pin still bouncing from an earlier release is locked, so further releases are ignored
		// until its animation ends.
		if (!pinLocked[timer]) {
			animatePin(timer, false);
		}
	}

	public void closeAndReset() {
		// reset runs before the screen is closed.
		reset();
		field_146297_k.func_147108_a(null);
		field_146297_k.func_71381_h();
	}

	public void reset() {
		setCount = 0;
		selectedPin = 0;
		scrollTarget = 0;
		dialOffsetX = 0;
		tilt = 0;
		shakeTimer = 0;

		for (int i = 0; i < pinSet.length; i++) {
			pinSet[i] = false;
			pinPressed[i] = false;
			pinTimer[i] = 0;
			pinOffset[i] = 0;
			pinLocked[i] = false;
		}
	}

	public boolean func_73868_f() {
		return false;
	}
}
