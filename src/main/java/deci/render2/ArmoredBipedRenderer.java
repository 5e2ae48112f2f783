/*
 * Draws corpse entities as a flat-lying skeleton with armor layers. func_76986_a copies four
 * parts' angles from the main model onto both armor models. renderEquipped then sets pose flags on
 * the three biped models, calls renderLivingBody, and resets those flags afterwards.
 * renderLivingBody applies the rotations and draws the base model through func_77036_a. It then
 * runs four armor passes, whose bitmask results from func_77032_a choose dye and glint redraws,
 * adds red and colour overlays, and restores GL state. Every entity reaching these methods is cast
 * to EntityCorpse, so other entity types fail with a ClassCastException.
 */
package deci.render2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

import deci.corpse.EntityCorpse;
import deci.model3.BipedBaseModel;

@SideOnly(Side.CLIENT)
public class ArmoredBipedRenderer extends RenderBiped {
    /**
     * The only body texture this renderer binds; getSkeletonTexture returns it for every corpse.
     */
    private static final ResourceLocation skeletonTexture = new ResourceLocation("textures/entity/skeleton/skeleton.png");
    private static final ResourceLocation enchantedGlintTexture = new ResourceLocation("textures/misc/enchanted_item_glint.png");
    /**
     * Receives any exception thrown while drawing in renderLivingBody, which logs it and still
     * goes on to restore GL state.
     */
    private static final Logger logger = LogManager.getLogger();
    // Armor models take their angles from the main model, so they do no animation of their own.
    public ModelBiped outerArmorModel = new ModelBiped(1.0F) {
        @Override
        public void func_78086_a(EntityLivingBase living, float limbSwing, float limbSwingAmount, float partialTicks) {}

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}
    };
    /**
     * Built with the smaller 0.5 inflation and chosen only for armor pass 2; passes 0, 1 and 3 use
     * outerArmorModel.
     */
    public ModelBiped innerArmorModel = new ModelBiped(0.5F) {
        @Override
        public void func_78086_a(EntityLivingBase living, float limbSwing, float limbSwingAmount, float partialTicks) {}

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {}
    };

    /**
     * The manager argument is not used; the base model is a BipedBaseModel with a 0.5 shadow size.
     */
    public ArmoredBipedRenderer(RenderManager manager) {
        super(new BipedBaseModel(), 0.5f);
    }

    @Override
    public void func_76986_a(EntityLiving living, double x, double y, double z, float yaw, float partialTicks) {
        // Only these four parts get their rotations copied, for both armor models. The other parts
        // keep whatever angles they already hold, since the armor models' own animation methods do
        // nothing.
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78113_g,
                this.innerArmorModel.field_78113_g);
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78112_f,
                this.innerArmorModel.field_78112_f);
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78124_i,
                this.innerArmorModel.field_78124_i);
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78123_h,
                this.innerArmorModel.field_78123_h);
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78113_g,
                this.outerArmorModel.field_78113_g);
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78112_f,
                this.outerArmorModel.field_78112_f);
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78124_i,
                this.outerArmorModel.field_78124_i);
        this.copyModelAngles(((ModelBiped)this.field_77045_g).field_78123_h,
                this.outerArmorModel.field_78123_h);
        double newY = y - living.field_70129_M;
        // The cast means a non-corpse entity throws here before anything is drawn.
        this.renderEquipped((EntityCorpse)living, x, newY, z, yaw, partialTicks);
    }

    /**
     * Copies only the three rotation angles; rotation points and visibility of the target part are
     * left as they are.
     */
    private void copyModelAngles(ModelRenderer from, ModelRenderer to) {
        to.field_78795_f = from.field_78795_f;
        to.field_78796_g = from.field_78796_g;
        to.field_78808_h = from.field_78808_h;
    }

    /**
     * Returns early when a listener cancels the Pre event, drawing nothing and posting no Post
     * event. Otherwise every GL change made inside is undone after the try block, even when
     * drawing throws, so later renderers see culling and texturing enabled and the matrix stack
     * balanced.
     */
    public void renderLivingBody(EntityLivingBase living, double x, double y, double z, float yaw, float partialTicks)
    {
        if (MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre(living, this, x, y, z))) return;
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_CULL_FACE);
        // The riding and child flags are mirrored onto the pass model when one exists, so armor
        // drawn through field_77046_h matches the base model's pose and size.
        this.field_77045_g.field_78093_q = living.func_70115_ae();

        if (this.field_77046_h != null)
        {
            this.field_77046_h.field_78093_q = this.field_77045_g.field_78093_q;
        }

        this.field_77045_g.field_78091_s = living.func_70631_g_();

        if (this.field_77046_h != null)
        {
            this.field_77046_h.field_78091_s = this.field_77045_g.field_78091_s;
        }

        try
        {
            // This result is discarded; only the interpolation on the next line feeds renderYaw.
            this.interpolateRotation(living.field_70760_ar, living.field_70761_aq, partialTicks);
            float renderYaw = this.interpolateRotation(living.field_70758_at, living.field_70759_as, partialTicks);
            float f5;

            // renderYaw is replaced only when riding a living mount.
            if (living.func_70115_ae() && living.field_70154_o instanceof EntityLivingBase)
            {
                EntityLivingBase entitylivingbase1 = (EntityLivingBase)living.field_70154_o;
                float mountYaw = this.interpolateRotation(entitylivingbase1.field_70760_ar, entitylivingbase1.field_70761_aq, partialTicks);
                // mountYaw - mountYaw is always zero, so the clamps and the 2500 check below never take
                // effect and renderYaw ends up equal to the mount's body yaw.
                f5 = MathHelper.func_76142_g(mountYaw - mountYaw);

                if (f5 < -85.0F)
                {
                    f5 = -85.0F;
                }

                if (f5 >= 85.0F)
                {
                    f5 = 85.0F;
                }

                renderYaw = mountYaw - f5;

                if (f5 * f5 > 2500.0F)
                {
                    renderYaw += f5 * 0.2F;
                }
            }

            // f5 is reused from here on as the pitch, interpolated linearly: previous 10, current
            // 30 and partialTicks 0.25 give 15.
            f5 = living.field_70127_C + (living.field_70125_A - living.field_70127_C) * partialTicks;
            // The inherited hooks place the model at x, y, z, compute ageInTicks and rotate by
            // renderYaw. func_77041_b then gets its chance to scale before the model-space
            // translation.
            this.func_77039_a(living, x, y, z);
            float ageInTicks = this.func_77044_a(living, partialTicks);
            this.func_77043_a(living, ageInTicks, renderYaw, partialTicks);
            float scale = 0.0625F;
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            // Flipping X and Y turns the model's upside-down coordinate system the right way up;
            // the fixed scale 0.0625 turns pixel units into blocks.
            GL11.glScalef(-1.0F, -1.0F, 1.0F);
            this.func_77041_b(living, partialTicks);
            GL11.glTranslatef(0.0F, -1.5078125F, 0.0F);
            float limbSwingAmount = living.field_70722_aY + (living.field_70721_aZ - living.field_70722_aY) * partialTicks;
            // For a child the swing phase runs three times as fast, and the swing amount is capped
            // at 1.
            float limbSwing = living.field_70754_ba - living.field_70721_aZ * (1.0F - partialTicks);

            if (living.func_70631_g_())
            {
                limbSwing *= 3.0F;
            }

            if (limbSwingAmount > 1.0F)
            {
                limbSwingAmount = 1.0F;
            }

            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glColor3f(0.8F, 0.8F, 0.8F);

            // Lay the body flat on the ground
            GL11.glRotatef(90, 1, 0, 0);
            GL11.glTranslatef(0, -0.5f , -1.375f);


            // Animation state is set on the main model before drawing; the armor models skip this
            // and rely on the angles copied in func_76986_a.
            this.field_77045_g.func_78086_a(living, limbSwing, limbSwingAmount, partialTicks);

            // renderYaw - renderYaw passes zero head yaw, so the head stays aligned with the body.
            this.func_77036_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, 0.0625F);

            // Each pass i asks func_77032_a for the armor in equipment slot 3 - i, which also
            // installs the armor model through func_77042_a before field_77046_h draws it. A
            // result of 0 or -1 draws nothing.
            for (int i = 0; i < 4; ++i)
            {
                int j = this.func_77032_a(living, i, partialTicks);

                if (j > 0)
                {
                    this.field_77046_h.func_78086_a(living, limbSwing, limbSwingAmount, partialTicks);
                    this.field_77046_h.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, 0.0625F);

                    // The pass result is a bitmask. 31 gives 31 & 240 = 16 and 31 & 15 = 15, so
                    // dyed enchanted armor gets both the second draw and the glint. 16 takes only
                    // the second draw, 15 only the glint, and 1 neither.
                    if ((j & 240) == 16)
                    {
                        // func_82408_c runs before the pass model is drawn a second time at the
                        // same scale.
                        this.func_82408_c(living, i, partialTicks);
                        this.field_77046_h.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, scale);
                    }

                    if ((j & 15) == 15)
                    {
                        // Two scrolling layers are drawn with depth test EQUAL and depth writes
                        // off, so glint only lands on pixels the armor already covered and leaves
                        // the depth buffer untouched.
                        float glintTime = (float)living.field_70173_aa + partialTicks;
                        this.func_110776_a(enchantedGlintTexture);
                        GL11.glEnable(GL11.GL_BLEND);
                        float glintColor = 0.5F;
                        GL11.glColor4f(glintColor, glintColor, glintColor, 1.0F);
                        GL11.glDepthFunc(GL11.GL_EQUAL);
                        GL11.glDepthMask(false);

                        for (int k = 0; k < 2; ++k)
                        {
                            GL11.glDisable(GL11.GL_LIGHTING);
                            float glintStrength = 0.76F;
                            GL11.glColor4f(0.5F * glintStrength, 0.25F * glintStrength, 0.8F * glintStrength, 1.0F);
                            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
                            GL11.glMatrixMode(GL11.GL_TEXTURE);
                            GL11.glLoadIdentity();
                            // Each layer scrolls at its own speed and angle. With glintTime 100,
                            // layer 0 moves by 100 × 0.001 × 20 = 2.0 at 30 degrees, and layer 1
                            // moves by 100 × 0.004 × 20 = 8.0 at -30 degrees.
                            float glintOffset = glintTime * (0.001F + (float)k * 0.003F) * 20.0F;
                            float glintScale = 0.33333334F;
                            GL11.glScalef(glintScale, glintScale, glintScale);
                            GL11.glRotatef(30.0F - (float)k * 60.0F, 0.0F, 0.0F, 1.0F);
                            GL11.glTranslatef(0.0F, glintOffset, 0.0F);
                            GL11.glMatrixMode(GL11.GL_MODELVIEW);
                            this.field_77046_h.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, 0.0625F);
                        }

                        // Texture matrix, depth mask, depth function, lighting and blending are
                        // put back so the next pass draws normally.
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        GL11.glMatrixMode(GL11.GL_TEXTURE);
                        GL11.glDepthMask(true);
                        GL11.glLoadIdentity();
                        GL11.glMatrixMode(GL11.GL_MODELVIEW);
                        GL11.glEnable(GL11.GL_LIGHTING);
                        GL11.glDisable(GL11.GL_BLEND);
                        GL11.glDepthFunc(GL11.GL_LEQUAL);
                    }

                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                }
            }

            // Depth writes are forced back on after all passes, whatever the glint branch last
            // set.
            GL11.glDepthMask(true);
            this.func_77029_c(living, partialTicks);
            float brightness = living.func_70013_c(partialTicks);
            // j2 is packed ARGB: the top byte is alpha, then red, green and blue. For example,
            // 0x80FF0000 gives alpha 128/255, about 0.5, and red 1.0.
            int j2 = this.func_77030_a(living, brightness, partialTicks);
            // Texturing is switched off on the OpenGlHelper.field_77476_b unit before returning to
            // field_77478_a; the same unit is re-enabled after the try block.
            OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);

            // The overlay block runs when j2 has non-zero alpha or when either field_70737_aN or
            // field_70725_aQ is positive. Depth EQUAL restricts it to surfaces already drawn.
            if ((j2 >> 24 & 255) > 0 || living.field_70737_aN > 0 || living.field_70725_aQ > 0)
            {
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                GL11.glDisable(GL11.GL_ALPHA_TEST);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                GL11.glDepthFunc(GL11.GL_EQUAL);

                if (living.field_70737_aN > 0 || living.field_70725_aQ > 0)
                {
                    // The red channel follows brightness at a fixed 0.4 alpha. It is drawn over
                    // the base model, then over field_77046_h for each pass where func_77035_b is
                    // non-negative.
                    GL11.glColor4f(brightness, 0.0F, 0.0F, 0.4F);
                    this.field_77045_g.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, 0.0625F);

                    for (int l = 0; l < 4; ++l)
                    {
                        if (this.func_77035_b(living, l, partialTicks) >= 0)
                        {
                            GL11.glColor4f(brightness, 0.0F, 0.0F, 0.4F);
                            this.field_77046_h.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, 0.0625F);
                        }
                    }
                }

                if ((j2 >> 24 & 255) > 0)
                {
                    // The colour overlay uses all four channels of j2 and is drawn on the base
                    // model and each qualifying pass the same way.
                    float red = (float)(j2 >> 16 & 255) / 255.0F;
                    float green = (float)(j2 >> 8 & 255) / 255.0F;
                    float blue = (float)(j2 & 255) / 255.0F;
                    float alpha = (float)(j2 >> 24 & 255) / 255.0F;
                    GL11.glColor4f(red, green, blue, alpha);
                    this.field_77045_g.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, 0.0625F);

                    for (int i1 = 0; i1 < 4; ++i1)
                    {
                        if (this.func_77035_b(living, i1, partialTicks) >= 0)
                        {
                            GL11.glColor4f(red, green, blue, alpha);
                            this.field_77046_h.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, renderYaw - renderYaw, f5, 0.0625F);
                        }
                    }
                }

                GL11.glDepthFunc(GL11.GL_LEQUAL);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glEnable(GL11.GL_ALPHA_TEST);
                GL11.glEnable(GL11.GL_TEXTURE_2D);
            }

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        }
        catch (Exception exception)
        {
            // A failure is only logged; control falls through to the restoration code below, which
            // keeps the matrix push and pop balanced.
            logger.error("Couldn't render entity", exception);
        }

        OpenGlHelper.func_77473_a(OpenGlHelper.field_77476_b);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        OpenGlHelper.func_77473_a(OpenGlHelper.field_77478_a);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glPopMatrix();
        // Runs after the pop, so it sees the caller's matrix, and is followed by the Post event
        // that pairs with the Pre event above.
        this.func_77033_b(living, x, y, z);
        MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Post(living, this, x, y, z));
    }

    /**
     * Binds the skeleton texture first. When func_82150_aj is false, the model is drawn normally.
     * When it is true and func_98034_c for the local player is false, the model is drawn at 0.15
     * alpha with blending on and depth writes off. Otherwise only func_78087_a is called and
     * func_78088_a is skipped.
     */
    protected void func_77036_a(EntityLivingBase living, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_110776_a(this.getTexture(living));

        if (!living.func_82150_aj()) {
            this.field_77045_g.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        } else if (!living.func_98034_c(Minecraft.func_71410_x().field_71439_g)) {
            GL11.glPushMatrix();
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.15F);
            GL11.glDepthMask(false);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // The lowered alpha threshold keeps nearly transparent pixels; 0.1 is restored
            // afterwards, before depth writes come back on.
            GL11.glAlphaFunc(GL11.GL_GREATER, 0.003921569F);
            this.field_77045_g.func_78088_a(living, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glAlphaFunc(GL11.GL_GREATER, 0.1F);
            GL11.glPopMatrix();
            GL11.glDepthMask(true);
        } else {
            this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, living);
        }
    }

    /**
     * Pose flags are written to the inner, outer and field_77071_a models together. All are reset
     * after renderLivingBody, so the next entity drawn with these reused models starts from 0 and
     * false.
     */
    public void renderEquipped(EntityCorpse corpse, double x, double y, double z, float yaw, float partialTicks)
    {
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
        ItemStack itemstack = corpse.func_70694_bm();
        // field_78120_m becomes 1 when func_70694_bm returns a stack and 0 for null. A stack whose
        // action is block raises it to 3, while a bow action sets field_78118_o instead.
        this.innerArmorModel.field_78120_m = this.outerArmorModel.field_78120_m = this.field_77071_a.field_78120_m = itemstack != null ? 1 : 0;

        if (itemstack != null)
        {
            EnumAction enumaction = itemstack.func_77975_n();

            if (enumaction == EnumAction.block)
            {
                this.innerArmorModel.field_78120_m = this.outerArmorModel.field_78120_m = this.field_77071_a.field_78120_m = 3;
            }
            else if (enumaction == EnumAction.bow)
            {
                this.innerArmorModel.field_78118_o = this.outerArmorModel.field_78118_o = this.field_77071_a.field_78118_o = true;
            }
        }

        this.innerArmorModel.field_78117_n = this.outerArmorModel.field_78117_n = this.field_77071_a.field_78117_n = corpse.func_70093_af();
        // The y passed on is lowered by field_70129_M here, on top of the same subtraction made in
        // func_76986_a.
        double newY = y - corpse.field_70129_M;
        this.renderLivingBody(corpse, x, newY, z, yaw, partialTicks);
        this.innerArmorModel.field_78118_o = this.outerArmorModel.field_78118_o = this.field_77071_a.field_78118_o = false;
        this.innerArmorModel.field_78117_n = this.outerArmorModel.field_78117_n = this.field_77071_a.field_78117_n = false;
        this.innerArmorModel.field_78120_m = this.outerArmorModel.field_78120_m = this.field_77071_a.field_78120_m = 0;
    }

    /**
     * Queries whether should render the specified pass or not.
     */
    protected int func_77032_a(EntityLivingBase living, int pass, float partialTicks)
    {
        // Passes map to slots in reverse: pass 0 reads slot 3 and pass 3 reads slot 0. Empty slots
        // and non-armor items return -1, which the caller skips.
        ItemStack itemstack = ((EntityCorpse)living).getEquipmentAt(3 - pass);

        if (itemstack != null)
        {
            Item item = itemstack.func_77973_b();

            if (item instanceof ItemArmor)
            {
                ItemArmor itemarmor = (ItemArmor)item;
                this.func_110776_a(getArmorResource(living, itemstack, pass, null));
                ModelBiped modelbiped = pass == 2 ? this.innerArmorModel : this.outerArmorModel;
                // Visibility is set per pass: 0 shows field_78116_c and field_78114_d; 1 shows
                // field_78115_e, field_78112_f and field_78113_g; 2 shows field_78115_e,
                // field_78123_h and field_78124_i; and 3 shows field_78123_h and field_78124_i.
                // Forge may then substitute another model, which still receives the riding and
                // child flags.
                modelbiped.field_78116_c.field_78806_j = pass == 0;
                modelbiped.field_78114_d.field_78806_j = pass == 0;
                modelbiped.field_78115_e.field_78806_j = pass == 1 || pass == 2;
                modelbiped.field_78112_f.field_78806_j = pass == 1;
                modelbiped.field_78113_g.field_78806_j = pass == 1;
                modelbiped.field_78123_h.field_78806_j = pass == 2 || pass == 3;
                modelbiped.field_78124_i.field_78806_j = pass == 2 || pass == 3;
                modelbiped = ForgeHooksClient.getArmorModel(living, itemstack, pass, modelbiped);
                this.func_77042_a(modelbiped);
                modelbiped.field_78093_q = this.field_77045_g.field_78093_q;
                modelbiped.field_78091_s = this.field_77045_g.field_78091_s;
                // func_82814_b returning -1 means no tint. Any other value is unpacked as RGB, so
                // 0x3366FF tints by 0.2, 0.4 and 1.0.
                int j = itemarmor.func_82814_b(itemstack);

                if (j != -1)
                {
                    float red = (float)(j >> 16 & 255) / 255.0F;
                    float green = (float)(j >> 8 & 255) / 255.0F;
                    float blue = (float)(j & 255) / 255.0F;
                    GL11.glColor3f(red, green, blue);

                    // Return codes: 31 is dyed and enchanted, 16 dyed, 15 enchanted, and 1 plain
                    // armor.
                    if (itemstack.func_77948_v())
                    {
                        return 31;
                    }

                    return 16;
                }

                GL11.glColor3f(1.0F, 1.0F, 1.0F);

                if (itemstack.func_77948_v())
                {
                    return 15;
                }

                return 1;
            }
        }

        return -1;
    }

    /**
     * Interpolate the rotation.
     */
    private float interpolateRotation(float previous, float current, float partialTicks)
    {
        float difference;

        // The difference is wrapped into [-180, 180) so the turn goes the short way. For example,
        // previous 350 and current 10 give -340, which wraps to 20, so partialTicks 0.5 returns
        // 360.
        for (difference = current - previous; difference < -180.0F; difference += 360.0F)
        {
            ;
        }

        while (difference >= 180.0F)
        {
            difference -= 360.0F;
        }

        return previous + partialTicks * difference;
    }

    /**
     * The corpse argument is ignored, so every corpse shares the same skeleton texture.
     */
    private ResourceLocation getSkeletonTexture(EntityCorpse corpse) {
        return skeletonTexture;
    }



    @Override
    protected ResourceLocation func_110775_a(EntityLiving living) {
        return this.getSkeletonTexture((EntityCorpse) living);
    }

    /**
     * Used by func_77036_a; like func_110775_a, it casts to EntityCorpse before returning the
     * skeleton texture.
     */
    protected ResourceLocation getTexture(EntityLivingBase living) {
        return this.getSkeletonTexture((EntityCorpse) living);
    }
}
