/*
 * Renders an EntityCorpse as a posed biped with one fixed skin and up to four armor layers, with
 * Forge render events posted around the drawing. func_76986_a copies four part rotations from
 * field_77045_g into the inner and outer armor models, then hands off to renderArmoredEntity.
 * renderArmoredEntity sets held-item, bow and sneak flags on three models, calls
 * renderLivingEntity, and clears the flags afterwards. renderLivingEntity builds the GL transform,
 * draws the body through func_77036_a, then asks func_77032_a about each armor layer; the code it
 * returns selects plain, tinted and glint passes. Hurt or death state and the colour from
 * func_77030_a add translucent overlays last, and any entity that is not an EntityCorpse fails
 * with a ClassCastException.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.model3.ArmsForwardModel;
import deci.corpse.EntityCorpse;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

@SideOnly(Side.CLIENT)
public class ArmoredBipedRender extends RenderBiped
{
	/**
	 * Returned by getSteveTexture for every corpse, whatever the entity.
	 */
	private static final ResourceLocation steveTexture = new ResourceLocation("textures/entity/steve.png");
	/**
	 * Bound during the enchantment glint passes in renderLivingEntity.
	 */
	private static final ResourceLocation enchantedGlintTexture = new ResourceLocation("textures/misc/enchanted_item_glint.png");
	/**
	 * Receives any exception thrown while drawing inside renderLivingEntity's try block.
	 */
	private static final Logger logger = LogManager.getLogger();
	// Armor models keep the angles copied from the main model, so their own animation is disabled
	private ModelBiped outerArmorModel = new ModelBiped(1.0F)
	{
		@Override
		public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTick)
		{
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
		{
		}
	};
	/**
	 * Serves armor layer 2 in func_77032_a, while outerArmorModel serves layers 0, 1 and 3; its
	 * pose methods are emptied the same way.
	 */
	private ModelBiped innerArmorModel = new ModelBiped(0.5F)
	{
		@Override
		public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTick)
		{
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
		{
		}
	};

	public ArmoredBipedRender(RenderManager renderManager)
	{
		super(new ArmsForwardModel(), 0.5F);
	}

	@Override
	public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		// Runs each frame before renderArmoredEntity, so the armor parts take whatever rotations
		// field_77045_g holds at that moment; other parts of the armor models are not synced.
		copyModelAngles(((ModelBiped) field_77045_g).field_78113_g, innerArmorModel.field_78113_g);
		copyModelAngles(((ModelBiped) field_77045_g).field_78112_f, innerArmorModel.field_78112_f);
		copyModelAngles(((ModelBiped) field_77045_g).field_78124_i, innerArmorModel.field_78124_i);
		copyModelAngles(((ModelBiped) field_77045_g).field_78123_h, innerArmorModel.field_78123_h);
		copyModelAngles(((ModelBiped) field_77045_g).field_78113_g, outerArmorModel.field_78113_g);
		copyModelAngles(((ModelBiped) field_77045_g).field_78112_f, outerArmorModel.field_78112_f);
		copyModelAngles(((ModelBiped) field_77045_g).field_78124_i, outerArmorModel.field_78124_i);
		copyModelAngles(((ModelBiped) field_77045_g).field_78123_h, outerArmorModel.field_78123_h);

		// renderArmoredEntity subtracts field_70129_M again before renderLivingEntity, so the
		// total downward shift is twice that value.
		y -= entityLiving.field_70129_M;
		// The cast throws ClassCastException for any entity that is not an EntityCorpse, and it
		// sits outside renderLivingEntity's try block, so nothing here catches it.
		renderArmoredEntity((EntityCorpse) entityLiving, x, y, z, yaw, partialTicks);
	}

	/**
	 * Copies only the three rotation fields; the target's position and visibility stay as they
	 * were.
	 */
	private void copyModelAngles(ModelRenderer source, ModelRenderer target)
	{
		target.field_78795_f = source.field_78795_f;
		target.field_78796_g = source.field_78796_g;
		target.field_78808_h = source.field_78808_h;
	}

	/**
	 * Renders a Living entity past rotation. Args: entityLivingBase, xPosition, yPosition, zPosition, entityYaw,
	 * partialTickTime. World-space.
	 */
	private void renderLivingEntity(EntityLivingBase entityLiving, double xPos, double yPos, double zPos, float entityYaw, float partialTick)
	{
		// Forge's post returns true when a listener cancels the Pre event; returning then skips
		// all drawing, the matrix push and the Post event.
		if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(entityLiving, this, xPos, yPos, zPos)))
		{
			return;
		}

		// Paired with the restores and glPopMatrix after the try block, so culling and the matrix
		// are put back even when the catch logs an exception.
		GL11.glPushMatrix();
		GL11.glDisable(GL11.GL_CULL_FACE);
		// Both flags are mirrored onto field_77046_h when it exists, so the second model is drawn
		// with the same state as field_77045_g.
		this.field_77045_g.field_78093_q = entityLiving.func_70115_ae();

		if (this.field_77046_h != null)
		{
			this.field_77046_h.field_78093_q = this.field_77045_g.field_78093_q;
		}

		this.field_77045_g.field_78091_s = entityLiving.func_70631_g_();

		if (this.field_77046_h != null)
		{
			this.field_77046_h.field_78091_s = this.field_77045_g.field_78091_s;
		}

		try
		{
			// Starts from the entity's own interpolated yaw; the block below replaces it when
			// func_70115_ae is true and field_70154_o is an EntityLivingBase.
			float yaw = this.interpolateYaw(entityLiving.field_70758_at, entityLiving.field_70759_as, partialTick);

			if (entityLiving.func_70115_ae() && entityLiving.field_70154_o instanceof EntityLivingBase)
			{
				EntityLivingBase entitylivingbase1 = (EntityLivingBase) entityLiving.field_70154_o;
				float mountYaw = this.interpolateYaw(entitylivingbase1.field_70760_ar, entitylivingbase1.field_70761_aq, partialTick);
				// mountYaw - mountYaw is always 0, so the clamps below never change yawDifference and
				// yaw becomes the mount's yaw.
				float yawDifference = MathHelper.func_76142_g(mountYaw - mountYaw);

				if (yawDifference < -85.0F)
				{
					yawDifference = -85.0F;
				}

				if (yawDifference >= 85.0F)
				{
					yawDifference = 85.0F;
				}

				yaw = mountYaw - yawDifference;

				if (yawDifference * yawDifference > 2500.0F)
				{
					yaw += yawDifference * 0.2F;
				}
			}

			// Linear interpolation between the previous and current pitch: previous 10, current 20
			// and partialTick 0.25 give 12.5.
			float headPitch = entityLiving.field_70127_C + (entityLiving.field_70125_A - entityLiving.field_70127_C) * partialTick;
			this.func_77039_a(entityLiving, xPos, yPos, zPos);
			float ageInTicks = this.func_77044_a(entityLiving, partialTick);
			this.func_77043_a(entityLiving, ageInTicks, yaw, partialTick);
			// One sixteenth, passed to every model render call below.
			float scale = 0.0625F;
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			// Mirrors X and Y; this and every later transform stay in effect for all models drawn
			// until glPopMatrix.
			GL11.glScalef(-1.0F, -1.0F, 1.0F);
			this.func_77041_b(entityLiving, partialTick);
			GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
			// Interpolated like the pitch, then capped at 1; limbSwing subtracts the part of this
			// tick's amount not yet elapsed, so field_70754_ba 5.0, field_70721_aZ 0.4 and
			// partialTick 0.5 give 4.8.
			float limbSwingAmount = entityLiving.field_70722_aY + (entityLiving.field_70721_aZ - entityLiving.field_70722_aY) * partialTick;
			float limbSwing = entityLiving.field_70754_ba - entityLiving.field_70721_aZ * (1.0F - partialTick);

			// Tripled when func_70631_g_ is true, the same value copied into field_78091_s above.
			if (entityLiving.func_70631_g_())
			{
				limbSwing *= 3.0F;
			}

			if (limbSwingAmount > 1.0F)
			{
				limbSwingAmount = 1.0F;
			}

			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glColor3f(0.8F, 0.8F, 0.8F);
			// Applied after the flip and func_77041_b, so this rotation and the translate act in
			// the already scaled and mirrored axes.
			GL11.glRotatef(90F, 1.0F, 0, 0);
			GL11.glTranslatef(0.0F, -0.5F, -1.375F);
			this.field_77045_g.func_78086_a(entityLiving, limbSwing, limbSwingAmount, partialTick);
			// yaw - yaw is always 0, so the head yaw relative to the body is always 0.
			this.func_77036_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);
			int i;

			// Layer codes from func_77032_a: -1 skips the layer, 1 draws once, 16 and 31 (high
			// nibble 16) draw again after func_82408_c, and 15 and 31 (low nibble all set) add the
			// glint, so 31 runs every pass.
			for (i = 0; i < 4; ++i)
			{
				int j = this.func_77032_a(entityLiving, i, partialTick);

				if (j > 0)
				{
					this.field_77046_h.func_78086_a(entityLiving, limbSwing, limbSwingAmount, partialTick);
					this.field_77046_h.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);
					if ((j & 240) == 16)
					{
						this.func_82408_c(entityLiving, i, partialTick);
						this.field_77046_h.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);
					}

					if ((j & 15) == 15)
					{
						// Ticks plus partialTick, so the glint scroll moves smoothly between
						// ticks.
						float glintTime = (float) entityLiving.field_70173_aa + partialTick;
						this.func_110776_a(enchantedGlintTexture);
						GL11.glEnable(GL11.GL_BLEND);
						float glintColor = 0.5F;
						GL11.glColor4f(glintColor, glintColor, glintColor, 1.0F);
						// An equal depth test with depth writes off limits the glint to pixels the
						// armor just drew, without changing the depth buffer.
						GL11.glDepthFunc(GL11.GL_EQUAL);
						GL11.glDepthMask(false);

						// Two passes rotated +30 and -30 degrees, scrolling at glintTime×0.02 for
						// k=0 and glintTime×0.08 for k=1; at glintTime 100 the offsets are 2 and
						// 8.
						for (int k = 0; k < 2; ++k)
						{
							GL11.glDisable(GL11.GL_LIGHTING);
							GL11.glColor4f(0.38F, 0.19F, 0.608F, 1.0F);
							GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
							// These transforms go to the texture matrix, so they move the glint's
							// texture coordinates rather than the geometry; the mode is switched
							// back before drawing.
							GL11.glMatrixMode(GL11.GL_TEXTURE);
							GL11.glLoadIdentity();
							float glintOffset = glintTime * (0.001F + k * 0.003F) * 20.0F;
							float glintScale = 0.33333334F;
							GL11.glScalef(glintScale, glintScale, glintScale);
							GL11.glRotatef(30.0F - k * 60.0F, 0.0F, 0.0F, 1.0F);
							GL11.glTranslatef(0.0F, glintOffset, 0.0F);
							GL11.glMatrixMode(GL11.GL_MODELVIEW);
							this.field_77046_h.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);
						}

						// Resets colour, texture matrix, depth mask, lighting, blending and depth
						// test for the passes that follow.
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glMatrixMode(GL11.GL_TEXTURE);
						GL11.glDepthMask(true);
						GL11.glLoadIdentity();
						GL11.glMatrixMode(GL11.GL_MODELVIEW);
						GL11.glEnable(GL11.GL_LIGHTING);
						GL11.glDisable(GL11.GL_BLEND);
						GL11.glDepthFunc(GL11.GL_LEQUAL);
					}

					// Runs after every drawn layer, whether or not it had a glint.
					GL11.glDisable(GL11.GL_BLEND);
					GL11.glEnable(GL11.GL_ALPHA_TEST);
				}
			}

			GL11.glDepthMask(true);
			this.func_77029_c(entityLiving, partialTick);
			// The returned int packs alpha, red, green and blue into its four bytes, unpacked
			// below.
			float brightness = entityLiving.func_70013_c(partialTick);
			int j = this.func_77030_a(entityLiving, brightness, partialTick);
			// Turns off 2D texturing on unit field_77476_b and returns to field_77478_a; the same
			// unit is re-enabled after the try block.
			OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);

			// Overlays run when func_77030_a gives a non-zero alpha or when field_70737_aN or
			// field_70725_aQ is positive, with texturing and alpha test off and blending on.
			if ((j >> 24 & 255) > 0 || entityLiving.field_70737_aN > 0 || entityLiving.field_70725_aQ > 0)
			{
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				GL11.glEnable(GL11.GL_BLEND);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				// Equal depth keeps the overlays on surfaces already drawn instead of adding
				// geometry in front of them.
				GL11.glDepthFunc(GL11.GL_EQUAL);

				if (entityLiving.field_70737_aN > 0 || entityLiving.field_70725_aQ > 0)
				{
					// Red scaled by the entity brightness at 40% alpha, drawn on field_77045_g and
					// again on field_77046_h for each layer where func_77035_b returns 0 or more.
					GL11.glColor4f(brightness, 0.0F, 0.0F, 0.4F);
					this.field_77045_g.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);

					for (i = 0; i < 4; ++i)
					{
						if (this.func_77035_b(entityLiving, i, partialTick) >= 0)
						{
							GL11.glColor4f(brightness, 0.0F, 0.0F, 0.4F);
							this.field_77046_h.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);
						}
					}
				}

				if ((j >> 24 & 255) > 0)
				{
					// Byte unpacking: 0x80FF0000 gives alpha 128/255 ≈ 0.5, red 1, green 0 and
					// blue 0; the set top bit makes j negative, but masking with 255 after the
					// shift still yields 128.
					float red = (float) (j >> 16 & 255) / 255.0F;
					float green = (float) (j >> 8 & 255) / 255.0F;
					float blue = (float) (j & 255) / 255.0F;
					float alpha = (float) (j >> 24 & 255) / 255.0F;
					GL11.glColor4f(red, green, blue, alpha);
					this.field_77045_g.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);

					for (int l = 0; l < 4; ++l)
					{
						if (this.func_77035_b(entityLiving, l, partialTick) >= 0)
						{
							GL11.glColor4f(red, green, blue, alpha);
							this.field_77046_h.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, yaw - yaw, headPitch, scale);
						}
					}
				}

				GL11.glDepthFunc(GL11.GL_LEQUAL);
				GL11.glDisable(GL11.GL_BLEND);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
			}

			// Reached only when nothing in the try block threw.
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		}
		catch (Exception exception)
		{
			// Logs and falls through to the restores below, so one failing entity does not leave
			// texturing or culling disabled.
			logger.error("Couldn't render entity", exception);
		}

		OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glPopMatrix();
		// Called after glPopMatrix, so it works in the unrotated frame with the original
		// coordinates.
		this.func_77033_b(entityLiving, xPos, yPos, zPos);
		// Posted only when the Pre event was not cancelled.
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(entityLiving, this, xPos, yPos, zPos));
	}

	/**
	 * Renders the main model; an invisible entity is drawn translucent, or only posed when the player cannot see it.
	 */
	protected void func_77036_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		// Binds getBodyTexture's result before any of the three branches.
		this.func_110776_a(this.getBodyTexture(entityLiving));

		if (!entityLiving.func_82150_aj())
		{
			this.field_77045_g.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
		}
		else if (!entityLiving.func_98034_c(Minecraft.func_71410_x().field_71439_g))
		{
			GL11.glPushMatrix();
			// 15% alpha with depth writes off, so surfaces behind the body stay visible and are
			// not hidden by its depth.
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.15F);
			GL11.glDepthMask(false);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Lowers the alpha cutoff to 1/255 so the faint pixels pass the test; the later call
			// restores a cutoff of 0.1.
			GL11.glAlphaFunc(GL11.GL_GREATER, 0.003921569F);
			this.field_77045_g.func_78088_a(entityLiving, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
			GL11.glPopMatrix();
			GL11.glDepthMask(true);
		}
		else
		{
			// Nothing is drawn in this branch; only func_78087_a runs, with the same arguments a
			// draw would get.
			this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entityLiving);
		}
	}

	/**
	 * Sets the held item, bow and sneak poses on all models, renders the entity and resets the poses.
	 */
	private void renderArmoredEntity(EntityCorpse entityCorpse, double xPos, double yPos, double zPos, float zLevel, float partialTick)
	{
		// Resets the colour to white before the pose flags are set.
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		ItemStack itemstack = entityCorpse.func_70694_bm();
		// The chained assignment gives outerArmorModel, innerArmorModel and field_77071_a the same
		// value: 1 when an item is held, 0 otherwise, raised to 3 below for EnumAction.block.
		this.outerArmorModel.field_78120_m = this.innerArmorModel.field_78120_m = this.field_77071_a.field_78120_m = itemstack != null ? 1 : 0;

		if (itemstack != null)
		{
			EnumAction enumaction = itemstack.func_77975_n();

			if (enumaction == EnumAction.block)
			{
				this.outerArmorModel.field_78120_m = this.innerArmorModel.field_78120_m = this.field_77071_a.field_78120_m = 3;
			}
			else if (enumaction == EnumAction.bow)
			{
				// Set only here, and cleared after rendering like the other flags.
				this.outerArmorModel.field_78118_o = this.innerArmorModel.field_78118_o = this.field_77071_a.field_78118_o = true;
			}
		}

		this.outerArmorModel.field_78117_n = this.innerArmorModel.field_78117_n = this.field_77071_a.field_78117_n = entityCorpse.func_70093_af();
		// zLevel is passed on as the entity yaw.
		this.renderLivingEntity(entityCorpse, xPos, yPos - entityCorpse.field_70129_M, zPos, zLevel, partialTick);
		// Clearing all three flags afterwards means the next entity drawn by this renderer starts
		// from 0 and false, even if it holds nothing.
		this.outerArmorModel.field_78118_o = this.innerArmorModel.field_78118_o = this.field_77071_a.field_78118_o = false;
		this.outerArmorModel.field_78117_n = this.innerArmorModel.field_78117_n = this.field_77071_a.field_78117_n = false;
		this.outerArmorModel.field_78120_m = this.innerArmorModel.field_78120_m = this.field_77071_a.field_78120_m = 0;
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	@Override
	protected int func_77032_a(EntityLivingBase entityLiving, int layerNumber, float partialTick)
	{
		// Layer 0 reads equipment slot 3, layer 1 slot 2, layer 2 slot 1 and layer 3 slot 0; an
		// empty slot or a non-armor item returns -1 and the layer is skipped.
		ItemStack itemstack = ((EntityCorpse) entityLiving).getEquipmentAt(3 - layerNumber);

		if (itemstack != null)
		{
			Item item = itemstack.func_77973_b();

			if (item instanceof ItemArmor)
			{
				ItemArmor itemarmor = (ItemArmor) item;
				this.func_110776_a(getArmorResource(entityLiving, itemstack, layerNumber, null));
				// Visibility: layer 0 shows field_78116_c and field_78114_d; layer 1
				// field_78115_e, field_78112_f and field_78113_g; layer 2 field_78115_e,
				// field_78123_h and field_78124_i; layer 3 field_78123_h and field_78124_i.
				ModelBiped modelbiped = layerNumber == 2 ? this.innerArmorModel : this.outerArmorModel;
				modelbiped.field_78116_c.field_78806_j = layerNumber == 0;
				modelbiped.field_78114_d.field_78806_j = layerNumber == 0;
				modelbiped.field_78115_e.field_78806_j = layerNumber == 1 || layerNumber == 2;
				modelbiped.field_78112_f.field_78806_j = layerNumber == 1;
				modelbiped.field_78113_g.field_78806_j = layerNumber == 1;
				modelbiped.field_78123_h.field_78806_j = layerNumber == 2 || layerNumber == 3;
				modelbiped.field_78124_i.field_78806_j = layerNumber == 2 || layerNumber == 3;
				// Forge may return a different model here; the visibility set above applies to the
				// default model, while the two flags below are copied onto whichever model comes
				// back.
				modelbiped = ForgeHooksClient.getArmorModel(entityLiving, itemstack, layerNumber, modelbiped);
				this.func_77042_a(modelbiped);
				modelbiped.field_78093_q = this.field_77045_g.field_78093_q;
				modelbiped.field_78091_s = this.field_77045_g.field_78091_s;

				// -1 means no colour and gives a white tint; otherwise RGB is unpacked, so
				// 0x3366CC gives 0.2, 0.4 and 0.8.
				int j = itemarmor.func_82814_b(itemstack);
				if (j != -1)
				{
					float red = (float) (j >> 16 & 255) / 255.0F;
					float green = (float) (j >> 8 & 255) / 255.0F;
					float blue = (float) (j & 255) / 255.0F;
					GL11.glColor3f(red, green, blue);
					if ((itemstack.func_77948_v()))
					{
						// 31 and 16 make renderLivingEntity draw a second pass after func_82408_c,
						// and 31 also adds the glint.
						return 31;
					}
					return 16;
				}

				GL11.glColor3f(1.0F, 1.0F, 1.0F);

				if ((itemstack.func_77948_v()))
				{
					// 15 gives one untinted draw plus the glint; 1 gives one untinted draw only.
					return 15;
				}
				return 1;
			}
		}
		return -1;
	}

	private ResourceLocation getSteveTexture(EntityCorpse entityCorpse)
	{
		// Returns steveTexture for every corpse.
		return steveTexture;
	}

	/**
	 * Interpolate current rotation yaw and previous rotation yaw based on partial tick
	 */
	private float interpolateYaw(float previousYaw, float yaw, float partialTick)
	{
		float difference;

		// Folds the difference into -180 up to below 180 so interpolation takes the short way
		// round: previous 350 and current 10 give -340, folded to 20, and partialTick 0.5 returns
		// 360, which is not wrapped back.
		for (difference = yaw - previousYaw; difference < -180.0F; difference += 360.0F)
		{
			;
		}

		while (difference >= 180.0F)
		{
			difference -= 360.0F;
		}

		return previousYaw + partialTick * difference;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		// Casts first, so a non-EntityCorpse throws ClassCastException before any texture is
		// returned.
		return this.getSteveTexture((EntityCorpse) entity);
	}

	protected ResourceLocation getBodyTexture(EntityLivingBase entity) {
		// Gives the same texture as func_110775_a and accepts any EntityLivingBase, but the cast
		// still requires an EntityCorpse.
		return this.getSteveTexture((EntityCorpse)entity);
	}

}
