/*
 * GunModel is a model made of compiled parts that is drawn at a scale of 1/16 after a translation
 * by its offset. It also keeps a list of spent-shell copies: addShellFrom adds a copy while the
 * player's client cooldown is running, and updateShells moves, spins, draws and finally removes
 * each copy. renderBody draws every part except the scope glass and scope overlay parts, which
 * renderScope draws on their own. The arm methods build their arm parts on first use and attach
 * arm parts from the loaded model of any ItemArmorDeci worn in slot 2.
 */
package deci.model;

import cpw.mods.fml.relauncher.ReflectionHelper;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.LightingHelper;
import deci.events2.ClientRenderHandler;
import deci.player.PlayerData;
import deci.weapon.Attachment;
import deci.weapon.GunItem;
import deci.weapon.WeaponType;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import net.belbemex.mod.common.item.armor.ItemArmorDeci;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GunModel extends ModelBase
{
    public CompiledModelPart rightArm;
    public CompiledModelPart leftArm;

    public ArrayList<CompiledModelPart> parts = new ArrayList(); //model parts, used in rendering
    /**
     * Each entry is a whole copy of a source model, but only its first part is moved, spun and
     * drawn as the shell, and its own shellAge decides when it is removed.
     */
    public ArrayList<GunModel> shells = new ArrayList();

    public float equippedX, equippedY, equippedZ;

    public float rightArmRotX, rightArmRotY, rightArmRotZ;

    public float leftArmX = 6.5f, leftArmY = 7.2f, leftArmZ = 3.5f;

    public float sightX = -9,
            sightY = 0.72f,
            sightZ = -2;

    public float rightArmX = 0, rightArmY = 0, rightArmZ = 0;

    public float leftArmRotX = 0, leftArmRotY = 0, leftArmRotZ = 0;


    public float muzzleX = 20, muzzleY = -4, muzzleZ = 0;

    public float scale = 1;

    public String path;

    /**
     * Spawn point given to the shell part of each new copy in addShellFrom.
     */
    float ejectX;
    float ejectY;
    float ejectZ;

    /**
     * Offsets are in model units and are multiplied by 0.0625 before the translation, so an
     * offsetX of 16 moves the model one block unit.
     */
    float offsetX;
    float offsetY;
    float offsetZ;

    /**
     * Equals 180/pi, so the 45-degree spin limit in updateShells becomes about 0.785 radians.
     */
    float degreesPerRadian = 57.29578f;

    private int shellAge;

    /**
     * Adds one shell on every call made while getClientCooldown() is above zero. source.parts must
     * not be empty, or get(0) throws. The copy's shellAge starts at 0.
     */
    public void addShellFrom(PlayerData playerinfo, GunModel source)
    {
        if(playerinfo.getClientCooldown() > 0) {
            GunModel modelCopy = new GunModel();
            ArrayList moddedPartNames = new ArrayList();

            for(CompiledModelPart cubeList : source.parts) {
                moddedPartNames.add(new CompiledModelPart(modelCopy, cubeList));
            }

            modelCopy.parts = moddedPartNames;

            modelCopy.parts.get(0).func_78793_a(ejectX, ejectY, ejectZ);
            modelCopy.parts.get(0).scale = 0.5f;

            shells.add(modelCopy);
        }
    }

    /**
     * Steps every shell once per call. args[1] must be an Entity whenever args has at least two
     * elements, or the cast for the drop sound fails.
     */
    public void updateShells(GunItem gunItem, Object... args)
    {
        Random rand = new Random();
        // An int, so gravity / 2 is integer 1 and not 1.5.
        int gravity = 3;

        for(int i = 0; i < shells.size(); i++) {
            GunModel modelCopy = shells.get(i);

            CompiledModelPart p = modelCopy.parts.get(0);

            int shellFall = modelCopy.shellAge;
            // For ages 0 to 3, field_78798_e drops by 1 plus up to 1, and field_78797_d changes by
            // something between -1 and +0.5.
            if(shellFall < 4) {
                p.field_78798_e -= gravity / 2 + (float) gravity * rand.nextFloat() / 3;
                p.field_78797_d -= (gravity * rand.nextFloat() - gravity / 2) / 2;
            }else {
                // (shellFall - 3) / 3 is integer division, so the drift grows in steps: 0 for ages
                // 4 and 5, 1 for ages 6 to 8, and 2 for ages 9 to 11, plus up to 1.5 of random
                // drift.
                p.field_78798_e -= (shellFall - 3) / 3 + (float) gravity * rand.nextFloat() / 2;
                p.field_78797_d += (shellFall - 3) / 3 + (float) gravity * rand.nextFloat() / 2;
            }

            // Each axis spins by up to 45 degrees in a random direction on every step.
            p.field_78795_f += (45.0f * rand.nextFloat()) * (rand.nextInt(2) == 0 ? -1 : 1) / degreesPerRadian;
            p.field_78796_g += (45.0f * rand.nextFloat()) * (rand.nextInt(2) == 0 ? -1 : 1) / degreesPerRadian;
            p.field_78808_h += (45.0f * rand.nextFloat()) * (rand.nextInt(2) == 0 ? -1 : 1) / degreesPerRadian;

            // Draws the shell inside the update, so this method also does the shell rendering.
            p.func_78785_a(0.0625f);

            // A shell is removed once its age passes 30.
            if(modelCopy.shellAge > 30) {
                shells.remove(i);

                //play the drop sound
                if(args != null && args.length > 1) {
                    ((Entity) args[1]).func_85030_a("deci" + ((gunItem.gunType.equals(WeaponType.shotgun)) ? ":shell.drop" : ":bullet.drop"), 0.5F, 1);
                }
                // Removal shifts the next shell into index i, so stepping back stops the loop from
                // skipping it.
                i--;
            }

            // Age goes up only when the current millisecond count is even, which comes to about
            // every other call, so a shell lives for around 62 calls on average.
            if((Calendar.getInstance().getTime().getTime() % 2) == 0) {
                modelCopy.shellAge++;
            }
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Translates the current matrix without a push or pop, so the shift is still in place when
        // the method returns.
        GL11.glTranslatef(offsetX * 0.0625f, offsetY * 0.0625f, offsetZ * 0.0625f);

        for(CompiledModelPart part : parts) {
            part.renderModel(1.0f / 16f, true);
        }
    }

    /**
     * Renders the body without the scope parts; renderScope draws those. Like func_78088_a, it
     * leaves the offset translation on the matrix.
     */
    public void renderBody()
    {
        GL11.glTranslatef(offsetX * 0.0625f, offsetY * 0.0625f, offsetZ * 0.0625f);

        for(CompiledModelPart part : parts) {
            if(!(part.field_78802_n.contains("scopeGlass") || part.field_78802_n.contains("scopeOverlay"))) {
                part.renderModel(1.0f / 16f, true);
            }
        }
    }

    /**
     * When dots is exactly -26.42f, only the parts named scopeGlass are drawn, as plain parts. For
     * any other value, glass parts go through renderScopeGlass and overlay parts are drawn
     * see-through.
     */
    @SideOnly(Side.CLIENT)
    public void renderScope(Minecraft mc, GunItem item, ItemStack stack, float dots)
    {
        GL11.glPushMatrix();
        for(CompiledModelPart part : parts) {
            //render the scope only
            if(dots != -26.42f) {
                if(part.field_78802_n.contains("scopeGlass") || part.field_78802_n.contains("scopeOverlay")) {
                    boolean hasSight = true;
                    if(item != null) {
                        Attachment sight = item.getSight(stack);
                        // Resets the scope part's scale to 1. renderScopeGlass then sets its own
                        // scale on glass parts.
                        part.scaleX = 1;
                        part.scaleY = 1;
                        if(sight != null && part.field_78802_n.contains("scopeOverlay")) {
                            hasSight = true;
                            // Binds the texture named after the attached sight's registryName so
                            // that it is used for the overlay part.
                            mc.field_71446_o.func_110577_a(new ResourceLocation("deci:textures/model/guns/scopes/" + sight.registryName + ".png"));
                        }
                    }
                    if(part.field_78802_n.contains("scopeGlass")) {
                        GL11.glPushMatrix();
                        renderScopeGlass(part);
                        GL11.glPopMatrix();
                    }else {
                        if(hasSight) {
                            // Draws the overlay at 0.6 alpha with blending on, alpha test off and
                            // lighting off.
                            GL11.glColor4f(1.0f, 1.0f, 1.0f, 0.6f);
                            GL11.glEnable(32826);
                            GL11.glDisable(GL11.GL_ALPHA_TEST);
                            GL11.glEnable(GL11.GL_BLEND);
                            LightingHelper.disableLighting();
                        }

                        part.func_78785_a(0.0625f);
                        if(hasSight) {
                            // Puts back fixed values (alpha test on, blend off, lighting on, white
                            // colour) rather than whatever state was set before the call.
                            GL11.glDisable(32826);
                            GL11.glEnable(GL11.GL_ALPHA_TEST);
                            GL11.glDisable(GL11.GL_BLEND);
                            GL11.glEnable(GL11.GL_LIGHTING);
                            GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                        }

                    }
                }
            }else {
                if(part.field_78802_n.contains("scopeGlass")) {
                    part.func_78785_a(0.0625f);
                }
            }
        }

        GL11.glPopMatrix();
    }

    /**
     * Found through reflection on first use by trying two names. If the lookup throws, the field
     * stays null and the lookup runs again on the next call.
     */
    private Field brightnessField;

    @SideOnly(Side.CLIENT)
    private void renderScopeGlass(CompiledModelPart part)
    {
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_CULL_FACE);
        Tessellator tessellator = Tessellator.field_78398_a;

        if(brightnessField == null) {
            try {
                brightnessField = ReflectionHelper.findField(Tessellator.class, new String[]{"brightness", "field_78401_l"});
            }catch(Exception e) {
                e.printStackTrace();
            }
        }

        int oldBrightness = 0;
        try {
            oldBrightness = (Integer) brightnessField.get(tessellator);
        }catch(IllegalArgumentException e) {
            e.printStackTrace();
        }catch(IllegalAccessException e) {
            e.printStackTrace();
        }

        //flip the overlay vertically depending on the saved FOV
        part.scaleX = 1;
        // A negative savedFov keeps scaleY at 1. Any other value, for example 70, sets it to -1
        // and flips the glass vertically.
        part.scaleY = (ClientRenderHandler.savedFov < 0) ? 1 : -1;

        GL11.glBindTexture(GL11.GL_TEXTURE_2D, ClientRenderHandler.screenshotTexture);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        part.visible = true;
        part.renderModel(1.0f / 16f, true);

        tessellator.func_78380_c(oldBrightness);

        GL11.glDisable(GL11.GL_CULL_FACE);

        GL11.glPopMatrix();
    }

    /**
     * entity is cast to EntityPlayer without a check, so it must be a player. The arm is drawn
     * before this call replaces its children, so armor parts attached here are only drawn by the
     * next call.
     */
    public void renderRightArm(Entity entity)
    {
        if(rightArm == null) {
            // Set on this model before the arm part is built from it.
            this.field_78089_u = 32;
            this.field_78090_t = 64;
            rightArm = new CompiledModelPart(this, 40, 16);
            rightArm.addBoxFromInts(0.0f, 0.0f, 0.0f, 4, 12, 4);
            rightArm.scale = 2;
        }

        //render self
        rightArm.renderModel(1.0f / 16f, false);

        // Throws ClassCastException for an entity that is not a player.
        EntityPlayer player = ((EntityPlayer) entity);

        if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() instanceof ItemArmorDeci) {
            ItemArmorDeci armor = (ItemArmorDeci) player.func_82169_q(2).func_77973_b();

            // Reloads the armor model when there is none yet or when the loaded path does not
            // contain the armor's modelName, so changing armor swaps the model.
            if(armor.fparmor == null || armor.fparmor.playerModel == null || armor.fparmor.playerModel == null || !armor.fparmor.playerModel.path.contains(armor.modelName)) {
                armor.fparmor = new PlayerArmorModel(true);
                armor.fparmor.playerModel = ModelLoader.load(new ResourceLocation("deci:models/armor/full/" + armor.modelName + ".bmodel"));
            }

            rightArm.texture = new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png");

            // Clears the children so that parts from earlier calls do not pile up.
            rightArm.field_78805_m.clear();

            //attach the armor's arm parts
            for(int i = 0; i < armor.fparmor.playerModel.parts.size(); i++) {
                CompiledModelPart p = armor.fparmor.playerModel.parts.get(i);

                if(p.field_78802_n.contains("rightArm")) {
                    // Restores the default position before the shift, so the +3, +2, +2 offsets
                    // are not added again on every call.
                    p.restoreDefaultPosition();

                    p.field_78800_c += 3;
                    p.field_78797_d += 2;
                    p.field_78798_e += 2;

                    rightArm.addChild(p);
                }
            }
        }else {
            // With no ItemArmorDeci in slot 2, the arm keeps no armor children.
            rightArm.field_78805_m.clear();
        }
    }

    /**
     * Unlike the right arm, this method checks for a player, and it draws the arm a second time
     * once the armor parts are attached. It then clears them, so armor children exist only during
     * this call.
     */
    public void renderLeftArm(Entity entity)
    {
        if(leftArm == null) {
            this.field_78089_u = 32;
            this.field_78090_t = 64;
            leftArm = new CompiledModelPart(this, 40, 16);
            leftArm.field_78809_i = true;
            leftArm.addBoxFromInts(0.0f, 0.0f, 0.0f, 4, 12, 4);
            leftArm.scale = 2.3f;
        }

        // Drawn at 0.06025 rather than 0.0625, which gives a slightly smaller scale than the right
        // arm on top of the 2.3 part scale.
        leftArm.renderModel(0.06025f, false);

        if(entity instanceof EntityPlayer) {
            EntityPlayer player = ((EntityPlayer) entity);

            if(player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b() instanceof ItemArmorDeci) {

                ItemArmorDeci armor = (ItemArmorDeci) player.func_82169_q(2).func_77973_b();

                if(armor.fparmor == null || armor.fparmor.playerModel == null || armor.fparmor.playerModel == null || !armor.fparmor.playerModel.path.contains(armor.modelName)) {
                    armor.fparmor = new PlayerArmorModel(true);
                    armor.fparmor.playerModel = ModelLoader.load(new ResourceLocation("deci:models/armor/full/" + armor.modelName + ".bmodel"));
                }

                leftArm.texture = new ResourceLocation("deci:textures/model/armor/" + armor.modelName + ".png");

                leftArm.field_78805_m.clear();

                //attach the armor's arm parts
                for(int i = 0; i < armor.fparmor.playerModel.parts.size(); i++) {
                    CompiledModelPart p = armor.fparmor.playerModel.parts.get(i);

                    if(p.field_78802_n.contains("leftArm")) {
                        p.restoreDefaultPosition();

                        // The x shift is 1.25 here, against 3 for the right arm, while the y and z
                        // shifts match.
                        p.field_78800_c += 1.25f;
                        p.field_78797_d += 2;
                        p.field_78798_e += 2;

                        leftArm.addChild(p);
                    }
                }

                // Second draw, this time with the armor parts attached as children.
                leftArm.renderModel(0.06025f, false);
                leftArm.field_78805_m.clear();
            }
        }else {
            leftArm.field_78805_m.clear();
        }
    }

    public enum Direction2
    {
        right, left, up, down
    }
}
