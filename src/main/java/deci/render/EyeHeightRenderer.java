/*
 * Replaces the game's EntityRenderer so the player's field_70129_M is raised by eyeOffset while a
 * frame is drawn and then set to 1.62F. The constructor looks up five fog fields of EntityRenderer
 * through ReflectionHelper, choosing the names by a flag from Launch.blackboard, and copies four
 * of their values from the renderer held in mc.field_71460_t. func_78480_b and func_78471_a both
 * record partialTicks, which updateEyeOffset uses as its step factor to move eyeOffset toward
 * targetEyeOffset.
 */
package deci.render;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.launchwrapper.Launch;

public class EyeHeightRenderer extends EntityRenderer
{
    /**
     * Value that updateEyeOffset moves eyeOffset toward; eyeOffset itself is what gets added to
     * field_70129_M.
     */
    public float targetEyeOffset = 0F;
    public float eyeOffset = 0F;
    public Field fogRedField;
    public Field fogGreenField;
    public Field fogBlueField;
    public Field fogColor1Field;
    public Field fogColor2Field;
    public boolean isDeobfuscated;
    /**
     * Last partial-tick value passed to either render override. It starts at 0, so updateEyeOffset
     * moves nothing until a render call has stored a value.
     */
    float partialTicks = 0F;
    private final Minecraft mc;
    /**
     * True only while func_78480_b's super call runs; func_78471_a checks it so the offset is not
     * added a second time if entered from inside that call.
     */
    private boolean isRenderingHand = false;

    public EyeHeightRenderer(Minecraft minecraft, IResourceManager resourceManager)
    {
        super(minecraft, resourceManager);
        this.mc = minecraft;
        // The Boolean from Launch.blackboard is unboxed here and chooses which set of names the
        // five lookups below use.
        this.isDeobfuscated = !(Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
        
        if(isDeobfuscated)
        {
            this.fogRedField = ReflectionHelper.findField(EntityRenderer.class, new String[] { "field_78536_aa"});
            this.fogGreenField = ReflectionHelper.findField(EntityRenderer.class, new String[] { "field_78519_o"});
            this.fogBlueField = ReflectionHelper.findField(EntityRenderer.class, new String[] { "field_78533_p"});
            this.fogColor1Field = ReflectionHelper.findField(EntityRenderer.class, new String[] { "field_78539_ae"});
            this.fogColor2Field = ReflectionHelper.findField(EntityRenderer.class, new String[] { "field_78535_ad"});
        }
        else
        {
            this.fogRedField = ReflectionHelper.findField(EntityRenderer.class, new String[] { "fogColorRed"});
            this.fogGreenField = ReflectionHelper.findField(EntityRenderer.class, new String[] { "fogColorGreen"});
            this.fogBlueField = ReflectionHelper.findField(EntityRenderer.class, new String[] { "fogColorBlue"});
            this.fogColor1Field = ReflectionHelper.findField(EntityRenderer.class, new String[] { "fogColor1"});
            this.fogColor2Field = ReflectionHelper.findField(EntityRenderer.class, new String[] { "fogColor2"});
        }
        
        // Copies the current fog values from the renderer being replaced, so the new one starts
        // with the same values; a failure only prints a stack trace.
        try
		{
			fogRedField.set(this, fogRedField.get(mc.field_71460_t));
			fogGreenField.set(this, fogGreenField.get(mc.field_71460_t));
			fogBlueField.set(this, fogBlueField.get(mc.field_71460_t));
			fogColor1Field.set(this, fogColor1Field.get(mc.field_71460_t));
		}
		catch (Exception e)
		{
			e.printStackTrace(); 
		}
        
    }

    /**
     * Raises the player's eye height by the current offset for the whole frame
     */
    @Override
    public void func_78480_b(float par1)
    {
        // When there is no player or func_70608_bn is true, the height is left alone. Otherwise
        // the offset is added for the super call, and afterwards the field is set to the constant
        // 1.62F rather than to its value from before the call.
        if (mc.field_71439_g != null && !mc.field_71439_g.func_70608_bn())
        {
            isRenderingHand = true;
            partialTicks = par1;
            mc.field_71439_g.field_70129_M += eyeOffset;
            super.func_78480_b(par1);
            mc.field_71439_g.field_70129_M = 1.62F;
            isRenderingHand = false;
        }
        else
        {
            super.func_78480_b(par1);
        }
    }

    /**
     * Applies the eye offset here unless the enclosing frame already did
     */
    @Override
    public void func_78471_a(float par1, long finishTimeNano)
    {
        if (isRenderingHand)
        {
            super.func_78471_a(par1, finishTimeNano);
        }
        else if (mc.field_71439_g != null && !mc.field_71439_g.func_70608_bn())
        {
            partialTicks = par1;
            mc.field_71439_g.field_70129_M += eyeOffset;
            super.func_78471_a(par1, finishTimeNano);
            mc.field_71439_g.field_70129_M = 1.62F;
        }
        else
        {
            super.func_78471_a(par1, finishTimeNano);
        }
    }

    /**
     * Update the eye offset
     */
    public void updateEyeOffset()
    {
        if (eyeOffset < targetEyeOffset)
        {
            // Steps by 0.30 × partialTicks and clamps at the target. For example, from 0 toward a
            // target of 0.5 with partialTicks 1, the values are 0.3, then 0.6 clamped to 0.5.
            eyeOffset += 0.30 * partialTicks;

            if (eyeOffset > targetEyeOffset)
            {
                eyeOffset = targetEyeOffset;
            }
        }
        else if (eyeOffset > targetEyeOffset)
        {
            // The same step downward, clamped so it never passes below the target.
            eyeOffset -= 0.30 * partialTicks;

            if (eyeOffset < targetEyeOffset)
            {
                eyeOffset = targetEyeOffset;
            }
        }
    }
}
