/*
 * Draws a layered muzzle-flame effect from textured model parts placed relative to a weapon mouth
 * position. The constructor builds four model parts once. Each render call passes new values to
 * func_78793_a from the mouth coordinates, stacks several translucent texture passes on bodyBox,
 * and then resets color and capabilities. The three frame indices are shared between the two
 * render methods. renderItemFlame picks new random frames only while the gun reports no flash
 * time, so one flash keeps the same frames throughout, and renderFlame reuses whatever frames were
 * last picked.
 */
package deci.flame;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.LightingHelper;
import deci.model.CompiledModelPart;
import deci.weapon.GunItem;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Flame effect rendered at a weapon's mouth, with randomly picked animation frames.
 */
public class FlameModel extends ModelBase
{
    /**
     * Shared by all instances; in this class only renderItemFlame draws from it, to choose frame
     * indices.
     */
    public static final Random rand = new Random();
    public static final ResourceLocation[] wideFlameTextures = {new ResourceLocation("deci:textures/particle/flame/wideflame1.png"), new ResourceLocation("deci:textures/particle/flame/wideflame2.png"), new ResourceLocation("deci:textures/particle/flame/wideflame3.png"), new ResourceLocation("deci:textures/particle/flame/wideflame4.png")};
    public static final ResourceLocation[] wideBlueFlameTextures = {new ResourceLocation("deci:textures/particle/flame/wideflameblue1.png"), new ResourceLocation("deci:textures/particle/flame/wideflameblue2.png"), new ResourceLocation("deci:textures/particle/flame/wideflameblue3.png"), new ResourceLocation("deci:textures/particle/flame/wideflameblue4.png")};
    public static final ResourceLocation[] sparkTextures = {new ResourceLocation("deci:textures/particle/flame/sparks1.png"), new ResourceLocation("deci:textures/particle/flame/sparks2.png"), new ResourceLocation("deci:textures/particle/flame/sparks3.png"), new ResourceLocation("deci:textures/particle/flame/sparks4.png")};
    public static final ResourceLocation flashTexture = new ResourceLocation("deci:textures/particle/flame/wideflameflash.png");
    public CompiledModelPart baseBox;
    public CompiledModelPart bodyBox;
    public CompiledModelPart innerBoxA;
    public CompiledModelPart innerBoxB;
    /**
     * Indices into the four-entry texture arrays. They stay within 0..3 because they are only ever
     * set to 0 or to nextInt of an array length.
     */
    public int wideFlameFrame = 0, wideBlueFlameFrame = 0, sparkFrame = 0;
    private Minecraft mc = Minecraft.func_71410_x();

    public FlameModel()
    {
        this(0, 0, 0);
    }

    /**
     * The shift arguments are applied crossed over: shiftZ is added to the first value passed to
     * func_78793_a and shiftX to the third, while shiftY stays in the middle.
     */
    public FlameModel(float shiftX, float shiftY, float shiftZ)
    {
        for (ResourceLocation location : wideFlameTextures) {
            mc.func_110434_K().func_110577_a(location);
        }
        for (ResourceLocation location : wideBlueFlameTextures) {
            mc.func_110434_K().func_110577_a(location);
        }
        for (ResourceLocation location : sparkTextures) {
            mc.func_110434_K().func_110577_a(location);
        }
        this.baseBox = new CompiledModelPart(this, 0, 0);
        this.baseBox.addBoxWithUv(new float[][]{{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}}, 16, 4, 0.01);
        // With all shifts zero the base part gets (0.995, 2.4, 0). Both render methods pass new
        // values on every call, so these only hold until the first render.
        this.baseBox.func_78793_a(0.995f + shiftZ, 2.4f + shiftY, 0 + shiftX);
        this.baseBox.setAngles(0.0F, 0.0F, 0.0F);
        this.baseBox.scaleX = 1;
        this.baseBox.scaleY = 1;
        this.baseBox.field_78809_i = false;

        this.bodyBox = new CompiledModelPart(this, 0, 0);
        this.bodyBox.addBoxWithUv(new float[][]{{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}}, 0, 20, 20);
        this.bodyBox.func_78793_a(-4f + shiftZ, 0 + shiftY, 0 + shiftX);
        this.bodyBox.setAngles(0.0F, 0.0F, 0.0F);
        this.bodyBox.scaleX = 1;
        this.bodyBox.scaleY = 1;

        this.innerBoxA = new CompiledModelPart(this, 0, 0);
        this.innerBoxA.addBoxWithUv(new float[][]{{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}}, 0, 10, 10);
        this.innerBoxA.func_78793_a(-2.5f + shiftZ, 1 + shiftY, 0 + shiftX);
        this.innerBoxA.setAngles(0.0F, 0.0F, 0.0F);
        this.innerBoxA.scaleX = 1;
        this.innerBoxA.scaleY = 1;

        this.innerBoxB = new CompiledModelPart(this, 0, 0);
        this.innerBoxB.addBoxWithUv(new float[][]{{0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}, {0, 0, 0}}, 0, 10, 10);
        this.innerBoxB.func_78793_a(-2.5f + shiftZ, 1 + shiftY, 0 + shiftX);
        this.innerBoxB.setAngles(0.0F, 0.0F, 0.0F);
        this.innerBoxB.scaleX = 1;
        this.innerBoxB.scaleY = 1;
    }

    /**
     * Draws the flame without checking any flash time and without rolling new frames, so it shows
     * the frames last chosen by renderItemFlame, or the initial zeros.
     */
    @SideOnly(Side.CLIENT)
    public void renderFlame(float mouthX, float mouthY, float mouthZ) {
        GL11.glPushMatrix();
        // One sixteenth, the scale passed to each bodyBox call.
        float scale = 0.0625F;
        LightingHelper.disableLighting();
        GL11.glEnable(3042);
        // The translation below runs in the doubled space, so the flame moves by (-0.1, -0.5,
        // -0.6) in the caller's units.
        GL11.glScalef(2.0F, 2.0F, 2.0F);
        GL11.glTranslatef(-0.05F, -0.25F, -0.3F);
        // Alpha 0.6 applies to the orange and flash passes; the blue pass below raises alpha to 1.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.6F);
        bodyBox.visible = true;
        baseBox.visible = true;
        innerBoxA.visible = true;
        innerBoxB.visible = true;
        // Subtracting -0.1 adds 0.1. For a mouth at (1, 3, 2) the values passed are base (1, 1,
        // 2.1), body (1, -2, -3) and both inner parts (1, -1, -1.5).
        baseBox.func_78793_a(mouthX, mouthY - 2.0F, mouthZ - -0.1F);
        bodyBox.func_78793_a(mouthX, mouthY - 5.0F, mouthZ - 5.0F);
        innerBoxA.func_78793_a(mouthX, mouthY - 4.0F, mouthZ - 3.5F);
        innerBoxB.func_78793_a(mouthX, mouthY - 4.0F, mouthZ - 3.5F);
        // Each pass hands one location to func_110577_a and then calls bodyBox with the scale, so
        // the orange frame and the flash texture are layered on the same geometry.
        mc.field_71446_o.func_110577_a(wideFlameTextures[wideFlameFrame]);
        bodyBox.func_78785_a(scale);
        mc.field_71446_o.func_110577_a(flashTexture);
        bodyBox.func_78785_a(scale);
        // Math.random gives a value in [0, 1), so the blue layer appears on about three of every
        // four calls, which makes the flame flicker.
        if (Math.random() < 0.75) {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            mc.field_71446_o.func_110577_a(wideBlueFlameTextures[wideBlueFlameFrame]);
            bodyBox.func_78785_a(scale);
        }
        // Popping the matrix does not undo color or capability changes, so these are reset
        // explicitly, with the color going back to opaque white for whatever renders next.
        GL11.glDisable(3042);
        GL11.glEnable(3008);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }

    /**
     * Draws only while getFlashTime for the stack is above zero. The push and pop wrap both
     * branches, so the matrix stack stays balanced either way.
     */
    @SideOnly(Side.CLIENT)
    public void renderItemFlame(boolean depth, GunItem gunItem, ItemStack stack, float mouthX, float mouthY, float mouthZ) {
        GL11.glPushMatrix();
        if (gunItem.getFlashTime(stack) > 0) {
            float scale = 0.0625F;
            LightingHelper.disableLighting();
            GL11.glEnable(3042);
            GL11.glShadeModel(7425);
            // When depth is true, two extra capability toggles surround the draw. The first is
            // switched off again at the end, and the second is re-enabled at the end whether or
            // not depth was true.
            if (depth) {
                GL11.glEnable(2884);
                GL11.glDisable(3008);
            }
            GL11.glScalef(2F, 2F, 2F);
            GL11.glTranslatef(-0.05F, -0.25F, -0.3F);
            bodyBox.visible = true;
            baseBox.visible = true;
            innerBoxA.visible = true;
            innerBoxB.visible = true;
            baseBox.func_78793_a(mouthX, mouthY - 2.0F, mouthZ - -0.1F);
            bodyBox.func_78793_a(mouthX, mouthY - 5.0F, mouthZ - 5.0F);
            innerBoxA.func_78793_a(mouthX, mouthY - 4.0F, mouthZ - 3.5F);
            innerBoxB.func_78793_a(mouthX, mouthY - 4.0F, mouthZ - 3.5F);
            // Unlike in renderFlame, every layer here, the blue and spark layers included, keeps
            // alpha 0.5.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 0.5F);
            mc.field_71446_o.func_110577_a(wideFlameTextures[wideFlameFrame]);
            bodyBox.func_78785_a(scale);
            mc.field_71446_o.func_110577_a(flashTexture);
            bodyBox.func_78785_a(scale);
            if (Math.random() < 0.75) {
                mc.field_71446_o.func_110577_a(wideBlueFlameTextures[wideBlueFlameFrame]);
                bodyBox.func_78785_a(scale);
            }
            // Sparks are the rarest layer: they are drawn on about one call in four, on top of the
            // other layers.
            if (Math.random() < 0.25 && gunItem.getFlashTime(stack) > 0) {
                mc.field_71446_o.func_110577_a(sparkTextures[sparkFrame]);
                bodyBox.func_78785_a(scale);
            }
            GL11.glDisable(3042);
            GL11.glEnable(3008);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            if (depth) {
                GL11.glDisable(2884);
            }
        } else {
            // no flash active: pick new frames for the next flash
            wideFlameFrame = rand.nextInt(wideFlameTextures.length);
            // nextInt on an array length of four yields 0 to 3, so a roll of 2 picks the third
            // texture of that set.
            wideBlueFlameFrame = rand.nextInt(wideBlueFlameTextures.length);
            sparkFrame = rand.nextInt(sparkTextures.length);
        }
        GL11.glPopMatrix();
    }
}
