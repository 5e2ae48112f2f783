/*
 * Draws a bank screen over a BankerContainer: a strip of background texture, a grid of 24 slot
 * backgrounds, the banker's name and a posed, swaying model of the banker. The container is first
 * built with -1 for both size arguments and then rebuilt in func_73866_w_ from field_146294_l and
 * field_146295_m. func_73876_c copies those two values into the layout fields on every tick.
 */
package deci.gui2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import deci.client3.ClientState;
import deci.ai.TraderEntity;
import deci.container.BankerContainer;
import deci.render3.RenderUtils;

@SideOnly(Side.CLIENT)
public class BankerContainerGui extends InventoryEffectRenderer
{
	
	protected static final ResourceLocation	bankTexture	= new ResourceLocation("deci", "textures/gui/container/inventory.png");
	
	/**
	 * Static, so whatever code sets it picks the banker for every instance; while it is null,
	 * neither the name line nor the model is drawn.
	 */
	public static TraderEntity				banker		= null;
	
	/**
	 * Last mouse position passed to func_73863_a, stored only after the superclass has drawn the
	 * frame.
	 */
	public float							mouseX;
	public float							mouseY;
	
	EntityPlayer							player;
	private int								containerId;
	private int								type;
	
	public BankerContainerGui(EntityPlayer player, int id, int type)
	{
		super(new BankerContainer(player.field_71071_by, !player.field_70170_p.field_72995_K, player, -1, -1, id, type));
		
		this.field_146291_p = true;
		
		this.player = player;
		containerId = id;
		this.type = type;
		
	}
	
	@Override
	public void func_73876_c()
	{
		this.field_147003_i = 0;
		this.field_147009_r = 0;
		this.field_146999_f = this.field_146294_l;
		this.field_147000_g = this.field_146295_m;
		
	}
	
	@Override
	public void func_73866_w_()
	{
		// Rebuilt so the container gets the current field_146294_l and field_146295_m instead of
		// the -1 values the constructor passed; containerId and type carry over from the
		// constructor.
		field_147002_h = new BankerContainer(player.field_71071_by, !player.field_70170_p.field_72995_K, player, field_146294_l, field_146295_m, containerId, type);
		this.field_147003_i = 0;
		this.field_147009_r = 0;
		this.field_146999_f = this.field_146294_l;
		this.field_147000_g = this.field_146295_m;
		// Buttons are cleared and the layout fields set before the superclass call, so that call
		// runs against them.
		field_146292_n.clear();
		super.func_73866_w_();
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
	}
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float z)
	{
		// Sets the depth that drawSlotBackground gives its quads, before the superclass draws the
		// frame.
		this.field_73735_i = -200f;
		super.func_73863_a(mouseX, mouseY, z);
		this.mouseX = mouseX;
		this.mouseY = mouseY;
	}
	
	public void bindSlotTexture()
	{
		// Makes a new ResourceLocation on each call; the quads drawn after it map the whole bound
		// texture, corners 0 to 1.
		field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("deci", "textures/gui/container/slot/slot_bank.png"));
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glPushMatrix();
		
		GL11.glColor4f(1, 1, 1, 1.0f);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glEnable(GL11.GL_BLEND);
		
		this.field_146297_k.func_110434_K().func_110577_a(bankTexture);
		// Copies a 176 by 32 area from texture offset (0, 134), centred horizontally and starting
		// 30 below the vertical middle.
		this.func_73729_b(field_146294_l / 2 - 88, field_146295_m / 2 + 30, 0, 134, 176, 32);
		
		GL11.glColor4f(1, 1, 1, 1.0f);
		
		bindSlotTexture();
		
		int slots = 24;
		// With 24 slots, columns is 26 / 4 - 1 = 5, so the first column is drawn at x - 96 and the
		// eighth (horisontalCount 7) at x + 37. The slots are 18 wide on a 19 step, giving 8
		// columns of 3.
		int columns = (slots + 2) / 4 - 1;
		
		int horisontalCount = 0;
		int verticalCount = 0;
		int x = field_146294_l / 2 + 21;
		int y = field_146295_m / 2 - 27;
		// slots fill columns of three, moving one column to the right after each
		for (int i = 0; i < slots; i++)
		{
			drawSlotBackground((x - 19 * (columns - horisontalCount)) - 1, (y + verticalCount * 19) - 1);
			if (verticalCount == 2)
			{
				horisontalCount++;
				verticalCount = 0;
			}
			else
			{
				verticalCount++;
			}
		}
		// The name line sits 20 above the top row of slots.
		if (banker != null && banker.getFullName() != null)
			RenderUtils.drawCenteredString(EnumChatFormatting.RED + banker.getFullName() + EnumChatFormatting.WHITE + " - Banker", field_146294_l / 2, y - 20);
		
		GL11.glColor4f(1, 1, 1, 1);
		
		if (banker != null)
		{
			// Example with field_146294_l 480 and field_146295_m 270: the model is placed at (380,
			// 250) with scale (480 + 270) / 8 = 93.
			drawBankerEntity(banker, (field_146294_l / 2 + field_146294_l / 4) + 20, field_146295_m / 2 + field_146295_m / 2 - 20, (field_146294_l + field_146295_m) / 8);
		}
		
		GL11.glColor4f(1, 1, 1, 1.0f);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPopMatrix();
	}
	
	/**
	 * Draws one 18 by 18 quad with its top-left corner at (x, y) and depth field_73735_i, using
	 * whatever texture is bound, so the caller binds the slot texture first. Blending is switched
	 * off again before it returns.
	 */
	public void drawSlotBackground(int x, int y)
	{
		GL11.glColor4f(1, 1, 1, 1.0f);
		GL11.glEnable(GL11.GL_NORMALIZE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Tessellator tes = Tessellator.field_78398_a;
		tes.func_78382_b();
		tes.func_78374_a(x, y + 18, field_73735_i, 0.0, 1.0);
		tes.func_78374_a(x + 18, y + 18, field_73735_i, 1.0, 1.0);
		tes.func_78374_a(x + 18, y, field_73735_i, 1.0, 0.0);
		tes.func_78374_a(x, y, field_73735_i, 0.0, 0.0);
		tes.func_78381_a();
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glColor4f(1, 1, 1, 1.0f);
	}
	
	public void drawBankerEntity(TraderEntity entity, int x, int y, int scale)
	{
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 50.0F);
		GL11.glScalef(-scale, scale, scale);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// The six pose fields are saved here and written back after rendering, so the fixed values
		// set below do not stay on the entity.
		float f1 = entity.field_70761_aq;
		float f2 = entity.field_70177_z;
		float f3 = entity.field_70125_A;
		float f4 = entity.field_70758_at;
		float f5 = entity.field_70759_as;
		float f6 = entity.field_70126_B;
		
		GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, entity.field_70129_M, 0.0F);
		
		RenderManager.field_78727_a.field_78735_i = 180.0F;
		// Five of the saved fields are forced to fixed values, so the model keeps the same pose
		// whatever the entity is doing; field_70125_A is saved and restored but not changed.
		entity.field_70761_aq = 0;
		entity.field_70177_z = 25;
		entity.field_70758_at = 25;
		entity.field_70759_as = 25;
		entity.field_70126_B = 25;
		entity.func_94058_c("");
		// Swings the model about the vertical axis by at most 30 degrees either way as
		// ClientState.recoil changes.
		GL11.glRotatef((float) (Math.sin(ClientState.recoil * 4.0F / 120.0f) * 30), 0, 1, 0);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		RenderManager.field_78727_a.func_147940_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
		entity.field_70761_aq = f1;
		entity.field_70177_z = f2;
		entity.field_70125_A = f3;
		entity.field_70758_at = f4;
		entity.field_70759_as = f5;
		entity.field_70126_B = f6;
		
		GL11.glPopMatrix();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
	}
	
}
