package deci.camera;

import cpw.mods.fml.relauncher.ReflectionHelper;

import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.launchwrapper.Launch;

/**
 * Renderer that lifts the player's eye height by a smoothed offset while the world and hand are
 * drawn.
 */
public class CustomEntityRenderer extends EntityRenderer {
   private final Minecraft mc;
   public float targetViewOffset = 0.0F;
   public float viewOffset = 0.0F;
   public Field fogRedField;
   public Field fogGreenField;
   public Field fogBlueField;
   public Field fogColor1Field;
   public Field fogColor2Field;
   public boolean obfuscated;
   float frameTime = 0.0F;
   private boolean inCustomRender = false;

   public CustomEntityRenderer(Minecraft mc, IResourceManager manager) {
      super(mc, manager);
      this.mc = mc;
      // The blackboard flag picks between runtime field names and development field names for the
      // same fog fields.
      this.obfuscated = !(Boolean)Launch.blackboard.get("fml.deobfuscatedEnvironment");
      if (this.obfuscated) {
         this.fogRedField = ReflectionHelper.findField(EntityRenderer.class, new String[]{"field_78536_aa"});
         this.fogGreenField = ReflectionHelper.findField(EntityRenderer.class, new String[]{"field_78519_o"});
         this.fogBlueField = ReflectionHelper.findField(EntityRenderer.class, new String[]{"field_78533_p"});
         this.fogColor1Field = ReflectionHelper.findField(EntityRenderer.class, new String[]{"field_78539_ae"});
         this.fogColor2Field = ReflectionHelper.findField(EntityRenderer.class, new String[]{"field_78535_ad"});
      } else {
         this.fogRedField = ReflectionHelper.findField(EntityRenderer.class, new String[]{"fogColorRed"});
         this.fogGreenField = ReflectionHelper.findField(EntityRenderer.class, new String[]{"fogColorGreen"});
         this.fogBlueField = ReflectionHelper.findField(EntityRenderer.class, new String[]{"fogColorBlue"});
         this.fogColor1Field = ReflectionHelper.findField(EntityRenderer.class, new String[]{"fogColor1"});
         this.fogColor2Field = ReflectionHelper.findField(EntityRenderer.class, new String[]{"fogColor2"});
      }

      // Copies the fog state from the renderer this one replaces so the first frames keep the
      // current fog colors.
      try {
         this.fogRedField.set(this, this.fogRedField.get(mc.field_71460_t));
         this.fogGreenField.set(this, this.fogGreenField.get(mc.field_71460_t));
         this.fogBlueField.set(this, this.fogBlueField.get(mc.field_71460_t));
         this.fogColor1Field.set(this, this.fogColor1Field.get(mc.field_71460_t));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   @Override
   public void func_78480_b(float partialTicks) {
      // The offset is skipped while the player is sleeping, since the bed camera uses its own
      // height.
      if (this.mc.field_71439_g != null && !this.mc.field_71439_g.func_70608_bn()) {
         // Marks the nested render so func_78471_a does not add the offset a second time.
         this.inCustomRender = true;
         this.frameTime = partialTicks;
         this.mc.field_71439_g.field_70129_M += this.viewOffset;

         super.func_78480_b(partialTicks);

         // Eye height is restored to the fixed 1.62 rather than the prior value, so any other
         // change to it is lost after each frame.
         this.mc.field_71439_g.field_70129_M = 1.62F;
         this.inCustomRender = false;
      } else {
         super.func_78480_b(partialTicks);
      }

   }

   @Override
   public void func_78471_a(float partialTicks, long finishTimeNano) {
      // Applies the offset only when called outside func_78480_b, which already added it.
      if (!this.inCustomRender && this.mc.field_71439_g != null && !this.mc.field_71439_g.func_70608_bn()) {
         this.frameTime = partialTicks;
         this.mc.field_71439_g.field_70129_M += this.viewOffset;
         super.func_78471_a(partialTicks, finishTimeNano);
         this.mc.field_71439_g.field_70129_M = 1.62F;
      } else {
         super.func_78471_a(partialTicks, finishTimeNano);
      }

   }

   /**
    * Moves viewOffset toward the target by 0.3 per unit of frameTime and clamps at the target; for
    * example 0.0 toward 1.0 with frameTime 0.5 gives 0.15.
    */
   public void smoothViewOffset() {
      if (this.viewOffset < this.targetViewOffset) {
         this.viewOffset = (float)((double)this.viewOffset + 0.3 * (double)this.frameTime);
         if (this.viewOffset > this.targetViewOffset) {
            this.viewOffset = this.targetViewOffset;
         }
      } else if (this.viewOffset > this.targetViewOffset) {
         this.viewOffset = (float)((double)this.viewOffset - 0.3 * (double)this.frameTime);
         if (this.viewOffset < this.targetViewOffset) {
            this.viewOffset = this.targetViewOffset;
         }
      }

   }

}
