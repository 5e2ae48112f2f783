/*
 * Shows a trading screen for the trader held in the static heldItem. Init builds a scrollable list
 * with one ItemTradePanel per TradeOffer registered for that trader's class. Each frame draws a
 * dimmed backdrop, a 3D model of the trader and two bottlecap counters behind the list. Button,
 * wheel, click and release events are all forwarded to the list. heldItem must be set before init
 * runs.
 */
package deci.gui2;

import deci.ai.TraderEntity;
import deci.ai.TradeOffer;
import deci.client2.DecimationMod;
import deci.gui.BaseScreen;
import deci.gui.ScrollablePlayerList;
import deci.player.Constants;
import deci.render3.RenderUtils;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ClientState extends BaseScreen {

	/**
	 * Static, so every instance shares it; init reads it to choose the offers, and drawBackground
	 * reads it to render the model.
	 */
	public static TraderEntity heldItem = null;
	protected ScrollablePlayerList itemList;
	private ResourceLocation bottlecapIcon = new ResourceLocation("deci",
			"textures/gui/ingame/icon_bottlecap.png");
	private ResourceLocation bottlecapGoldIcon = new ResourceLocation("deci",
			"textures/gui/ingame/icon_bottlecapgold.png");

	public ClientState(DecimationMod mod) {
		super(mod);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		int listMode = Constants.ORDINAL_1;
		int listLeft = 20;
		// The list is inset by an eighth of the screen height top and bottom; with a scaled height
		// of 240 it starts at 30, is 180 tall and ends at 210.
		int listTop = this.field_146295_m / 8;
		int listWidth = 200;
		int listHeight = this.field_146295_m - this.field_146295_m / 8 * 2;
		this.itemList = new ScrollablePlayerList(listMode,
				listLeft, listTop, listWidth, listHeight, this);
		ArrayList list = new ArrayList<>();
		// Offers are looked up by the runtime class of heldItem, so all traders of one class show
		// the same offers.
		for (TradeOffer offer : TraderEntity.trades
				.get(((Object) heldItem).getClass())) {
			ItemTradePanel panel = new ItemTradePanel(offer);
			// The owner is set before init so each panel is tied to the list that will hold it.
			panel.owner = this.itemList;
			panel.init();
			list.add(panel);
		}

		this.itemList.setEntries(list.iterator());
		this.itemList.initGui();
	}

	@Override
	public void func_146284_a(GuiButton guibutton) {
		super.func_146284_a(guibutton);
		this.itemList.actionPerformed(guibutton);
	}

	@Override
	public void func_146274_d() {
		super.func_146274_d();
		int x = Mouse.getEventDWheel();
		if (x != 0) {
			// Raw mouse pixels are converted to scaled screen coordinates, and Y is flipped
			// because the mouse origin is the bottom-left corner; a raw x of 400 on an 854-pixel
			// display with a scaled width of 427 gives 200.
			int sX = Mouse.getEventX() * this.field_146294_l / this.field_146297_k.field_71443_c;
			int sY = this.field_146295_m - Mouse.getEventY() * this.field_146295_m
					/ this.field_146297_k.field_71440_d - 1;
			this.itemList.handleScroll(sX, sY, x);
		}
	}

	@Override
	public void func_73876_c() {
		super.func_73876_c();
		// The left button is polled each tick, and the list is told of a release at 0,0 on every
		// tick the button is up.
		if (!Mouse.isButtonDown(0))
			this.itemList.mouseReleased(0, 0);
	}

	@Override
	public void func_73863_a(int i, int j, float f) {
		GL11.glPushMatrix();
		drawBackground(i, j, f);
		// Background and list share one matrix push; super draws afterwards so the buttons land on
		// top.
		this.itemList.drawScreen(i, j, f);
		GL11.glPopMatrix();
		super.func_73863_a(i, j, f);
	}

	@Override
	public void func_73864_a(int i, int j, int k) {
		this.itemList.mouseClicked(i, j, k);
		super.func_73864_a(i, j, k);
	}

	public void drawBackground(int mouseX, int mouseY, float mouseZ) {
		RenderUtils.drawRectColorHex(0.0D, 0.0D, this.field_146294_l, this.field_146295_m, "0x232528",
				0.7F);
		if (heldItem != null) {
			// Places the model near the lower right: x is three quarters of the width plus 20, y
			// about the bottom edge less 20, scale (width+height)/8, e.g. (427+240)/8 = 83.
			drawEntity(heldItem, this.field_146294_l / 2 + this.field_146294_l / 4 + 20, this.field_146295_m
					/ 2 + this.field_146295_m / 2 - 20,
					(this.field_146294_l + this.field_146295_m) / 8);
		}
		CounterRenderer.drawFirstCounter(20, this.bottlecapIcon);
		CounterRenderer.drawSecondCounter(40, this.bottlecapGoldIcon);
	}

	public static void drawEntity(TraderEntity ent, int x, int y, int scale) {
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 50.0F);
		// The negative X scale mirrors the model, and the 180 degree turn about Z stands it
		// upright, since screen Y grows downward.
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// remember the entity's rotation so it can be restored after rendering
		float bodyYaw = ent.field_70761_aq;
		float yaw = ent.field_70177_z;
		float pitch = ent.field_70125_A;
		float prevHeadYaw = ent.field_70758_at;
		float headYaw = ent.field_70759_as;
		float prevYaw = ent.field_70126_B;
		GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, ent.field_70129_M, 0.0F);
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		// Fixed angles are forced so the model always faces the same way, and the saved values are
		// written back after rendering so the live entity is left as it was.
		ent.field_70761_aq = 0.0F;
		ent.field_70177_z = 25.0F;
		ent.field_70758_at = 25.0F;
		ent.field_70759_as = 25.0F;
		ent.field_70126_B = 25.0F;
		ent.func_94058_c("");

		// Sways the model up to 30 degrees either way about the vertical axis, following the sine
		// of the shared recoil value.
		GL11.glRotatef(
				(float) (Math.sin(deci.client3.ClientState.recoil * 4.0F / 120.0F) * 30.0D),
				0.0F, 1.0F, 0.0F);

		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderManager.field_78727_a.func_147940_a(ent, 0.0D, 0.0D, 0.0D,
				0.0F, 1.0F);
		ent.field_70761_aq = bodyYaw;
		ent.field_70177_z = yaw;
		ent.field_70125_A = pitch;
		ent.field_70758_at = prevHeadYaw;
		ent.field_70759_as = headYaw;
		ent.field_70126_B = prevYaw;
		GL11.glPopMatrix();
		GL11.glDisable(32826);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}
}
