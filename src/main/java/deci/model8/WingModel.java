/*
 * Builds a 28-part model over a 256 by 256 texture and draws it, with one part, the pointer, swung
 * by a damped spring toward a target angle. Each render call draws 26 fixed parts. Then, if a
 * world and player exist and ClientState.tickCounter is even, it steps updateSwing using the
 * player's field_70177_z as the heading. It then passes a value that pulses with the counter to
 * LightingUtils.setLightmapCoords, draws the pointer at the stored angle and then the knob, and
 * calls LightingUtils.enableItemLighting. The angle and angularVelocity fields carry the spring
 * state from one call to the next, so each instance keeps its own needle.
 */
package deci.model8;

import deci.client.ClientState;
import deci.client.LightingUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class WingModel extends ModelBase
{
    private final ModelRenderer spine;
    private final ModelRenderer ribA;
    private final ModelRenderer tipA;
    private final ModelRenderer jointA;
    private final ModelRenderer stemA;
    private final ModelRenderer bandA;
    private final ModelRenderer bandB;
    private final ModelRenderer bandC;
    private final ModelRenderer bandD;
    private final ModelRenderer sheath;
    private final ModelRenderer knob;
    private final ModelRenderer lobeA;
    private final ModelRenderer lobeB;
    private final ModelRenderer rungA;
    private final ModelRenderer rungB;
    private final ModelRenderer rungC;
    private final ModelRenderer rungD;
    private final ModelRenderer rungE;
    private final ModelRenderer rungF;
    private final ModelRenderer rungG;
    private final ModelRenderer rungH;
    private final ModelRenderer hub;
    private final ModelRenderer rod;
    private final ModelRenderer latch;
    private final ModelRenderer cap;
    private final ModelRenderer fin;
    private final ModelRenderer plume;
    /**
     * pointer is the only part whose rotation changes after construction; func_78088_a rewrites
     * its field_78795_f from angle on every call.
     */
    private final ModelRenderer pointer;

    /** Current swing angle of the pointer. */
    public double angle;

    /** Angular velocity of the pointer swing. */
    public double angularVelocity;

    /**
     * Every part created here also needs a draw call in func_78088_a, where knob and pointer are
     * drawn apart from the rest, after the setLightmapCoords call.
     */
    public WingModel()
    {
        // The 256 by 256 pair is repeated in every part's func_78787_b call, so a texture size
        // change has to be made in all of them.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.spine = new ModelRenderer(this, 1, 1);
        this.spine.func_78789_a(0.0F, 0.0F, 0.0F, 2, 48, 64);
        this.spine.func_78793_a(12.0F, -4.0F, 0.0F);
        this.spine.func_78787_b(256, 256);
        this.spine.field_78809_i = true;
        this.setRotation(this.spine, 0.01745329F, 0.0F, 0.0F);
        this.ribA = new ModelRenderer(this, 137, 1);
        this.ribA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 46, 18);
        this.ribA.func_78793_a(11.5F, -3.0F, 45.0F);
        this.ribA.func_78787_b(256, 256);
        this.ribA.field_78809_i = true;
        this.setRotation(this.ribA, 0.0F, 0.0F, 0.0F);
        // tipA passes the same 1, 1 texture offset as spine; ribA and rungA, and jointA and latch,
        // also share offsets, so each pair samples the same texture area.
        this.tipA = new ModelRenderer(this, 1, 1);
        this.tipA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 44, 3);
        this.tipA.func_78793_a(10.75F, -2.0F, 62.0F);
        this.tipA.func_78787_b(256, 256);
        this.tipA.field_78809_i = true;
        this.setRotation(this.tipA, 0.0F, 0.0F, 0.0F);
        this.jointA = new ModelRenderer(this, 17, 1);
        this.jointA.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 14);
        this.jointA.func_78793_a(9.0F, -2.0F, 47.0F);
        this.jointA.func_78787_b(256, 256);
        this.jointA.field_78809_i = true;
        this.setRotation(this.jointA, 0.0F, 0.0F, 0.0F);
        this.stemA = new ModelRenderer(this, 73, 1);
        this.stemA.func_78789_a(0.0F, 0.0F, 0.0F, 3, 26, 3);
        this.stemA.func_78793_a(11.5F, 16.0F, -1.0F);
        this.stemA.func_78787_b(256, 256);
        this.stemA.field_78809_i = true;
        this.setRotation(this.stemA, 0.0F, 0.0F, 0.0F);
        this.bandA = new ModelRenderer(this, 41, 1);
        this.bandA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.bandA.func_78793_a(11.25F, 17.0F, 0.0F);
        this.bandA.func_78787_b(256, 256);
        this.bandA.field_78809_i = true;
        this.setRotation(this.bandA, 0.0F, 0.0F, 0.0F);
        this.bandB = new ModelRenderer(this, 89, 1);
        this.bandB.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.bandB.func_78793_a(11.25F, 19.0F, 0.0F);
        this.bandB.func_78787_b(256, 256);
        this.bandB.field_78809_i = true;
        this.setRotation(this.bandB, 0.0F, 0.0F, 0.0F);
        this.bandC = new ModelRenderer(this, 105, 1);
        this.bandC.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.bandC.func_78793_a(11.25F, 40.0F, 0.0F);
        this.bandC.func_78787_b(256, 256);
        this.bandC.field_78809_i = true;
        this.setRotation(this.bandC, 0.0F, 0.0F, 0.0F);
        this.bandD = new ModelRenderer(this, 121, 1);
        this.bandD.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.bandD.func_78793_a(11.25F, 38.0F, 0.0F);
        this.bandD.func_78787_b(256, 256);
        this.bandD.field_78809_i = true;
        this.setRotation(this.bandD, 0.0F, 0.0F, 0.0F);
        this.sheath = new ModelRenderer(this, 145, 33);
        this.sheath.func_78789_a(0.0F, 0.0F, 0.0F, 2, 45, 40);
        this.sheath.func_78793_a(11.5F, -3.0F, 2.5F);
        this.sheath.func_78787_b(256, 256);
        this.sheath.field_78809_i = true;
        this.setRotation(this.sheath, 0.0F, 0.0F, 0.0F);
        this.knob = new ModelRenderer(this, 185, 1);
        this.knob.func_78789_a(0.0F, 0.0F, 0.0F, 3, 13, 13);
        this.knob.func_78793_a(9.5F, -1.5F, 47.5F);
        this.knob.func_78787_b(256, 256);
        this.knob.field_78809_i = true;
        this.setRotation(this.knob, 0.0F, 0.0F, 0.0F);
        this.lobeA = new ModelRenderer(this, 225, 1);
        this.lobeA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 12);
        this.lobeA.func_78793_a(10.5F, 14.0F, 47.0F);
        this.lobeA.func_78787_b(256, 256);
        this.lobeA.field_78809_i = true;
        // lobeA and lobeB take first rotation values of equal size and opposite sign, 0.10471976
        // and -0.10471976, so their tilts mirror each other.
        this.setRotation(this.lobeA, 0.10471976F, 0.0F, 0.0F);
        this.lobeB = new ModelRenderer(this, 89, 9);
        this.lobeB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 12);
        this.lobeB.func_78793_a(10.5F, 28.0F, 48.0F);
        this.lobeB.func_78787_b(256, 256);
        this.lobeB.field_78809_i = true;
        this.setRotation(this.lobeB, -0.10471976F, 0.0F, 0.0F);
        this.rungA = new ModelRenderer(this, 137, 1);
        this.rungA.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungA.func_78793_a(10.5F, -1.0F, 61.5F);
        this.rungA.func_78787_b(256, 256);
        this.rungA.field_78809_i = true;
        this.setRotation(this.rungA, 0.0F, 0.0F, 0.0F);
        this.rungB = new ModelRenderer(this, 161, 1);
        this.rungB.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungB.func_78793_a(10.5F, 1.0F, 61.5F);
        this.rungB.func_78787_b(256, 256);
        this.rungB.field_78809_i = true;
        this.setRotation(this.rungB, 0.0F, 0.0F, 0.0F);
        this.rungC = new ModelRenderer(this, 177, 1);
        this.rungC.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungC.func_78793_a(10.5F, 9.0F, 61.5F);
        this.rungC.func_78787_b(256, 256);
        this.rungC.field_78809_i = true;
        this.setRotation(this.rungC, 0.0F, 0.0F, 0.0F);
        this.rungD = new ModelRenderer(this, 209, 1);
        this.rungD.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungD.func_78793_a(10.5F, 11.0F, 61.5F);
        this.rungD.func_78787_b(256, 256);
        this.rungD.field_78809_i = true;
        this.setRotation(this.rungD, 0.0F, 0.0F, 0.0F);
        this.rungE = new ModelRenderer(this, 41, 9);
        this.rungE.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungE.func_78793_a(10.5F, 26.0F, 61.5F);
        this.rungE.func_78787_b(256, 256);
        this.rungE.field_78809_i = true;
        this.setRotation(this.rungE, 0.0F, 0.0F, 0.0F);
        this.rungF = new ModelRenderer(this, 113, 9);
        this.rungF.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungF.func_78793_a(10.5F, 28.0F, 61.5F);
        this.rungF.func_78787_b(256, 256);
        this.rungF.field_78809_i = true;
        this.setRotation(this.rungF, 0.0F, 0.0F, 0.0F);
        this.rungG = new ModelRenderer(this, 129, 9);
        this.rungG.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungG.func_78793_a(10.5F, 40.0F, 61.5F);
        this.rungG.func_78787_b(256, 256);
        this.rungG.field_78809_i = true;
        this.setRotation(this.rungG, 0.0F, 0.0F, 0.0F);
        this.rungH = new ModelRenderer(this, 161, 9);
        this.rungH.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 3);
        this.rungH.func_78793_a(10.5F, 38.0F, 61.5F);
        this.rungH.func_78787_b(256, 256);
        this.rungH.field_78809_i = true;
        this.setRotation(this.rungH, 0.0F, 0.0F, 0.0F);
        this.hub = new ModelRenderer(this, 17, 33);
        this.hub.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 14);
        this.hub.func_78793_a(11.0F, -9.0F, 47.0F);
        this.hub.func_78787_b(256, 256);
        this.hub.field_78809_i = true;
        this.setRotation(this.hub, 0.0F, 0.0F, 0.0F);
        this.rod = new ModelRenderer(this, 105, 89);
        this.rod.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 35);
        this.rod.func_78793_a(12.5F, -7.5F, 31.0F);
        this.rod.func_78787_b(256, 256);
        this.rod.field_78809_i = true;
        this.setRotation(this.rod, 0.0F, 0.0F, 0.0F);
        this.latch = new ModelRenderer(this, 17, 1);
        // Unlike most parts, latch passes nonzero first three values to func_78789_a, and its
        // rotation is set on the third axis rather than the first.
        this.latch.func_78789_a(-1.5F, -1.5F, 0.5F, 3, 3, 1);
        this.latch.func_78793_a(13.0F, -7.0F, 32.0F);
        this.latch.func_78787_b(256, 256);
        this.latch.field_78809_i = true;
        this.setRotation(this.latch, 0.0F, 0.0F, -0.10471976F);
        this.cap = new ModelRenderer(this, 193, 33);
        this.cap.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 8);
        this.cap.func_78793_a(11.0F, -6.0F, 36.0F);
        this.cap.func_78787_b(256, 256);
        this.cap.field_78809_i = true;
        this.setRotation(this.cap, -0.06981317F, 0.0F, 0.0F);
        this.fin = new ModelRenderer(this, 121, 17);
        // fin passes 0 as the first of its three integer arguments, the only zero among these
        // calls.
        this.fin.func_78789_a(0.0F, 0.0F, 0.0F, 0, 11, 5);
        this.fin.func_78793_a(10.0F, 12.0F, 48.0F);
        this.fin.func_78787_b(256, 256);
        this.fin.field_78809_i = true;
        this.setRotation(this.fin, 0.0F, 0.0F, 0.0F);
        this.plume = new ModelRenderer(this, 41, 33);
        this.plume.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 8);
        this.plume.func_78793_a(9.0F, 18.0F, 52.0F);
        this.plume.func_78787_b(256, 256);
        this.plume.field_78809_i = true;
        this.setRotation(this.plume, -0.01745329F, 0.0F, 0.0F);
        this.pointer = new ModelRenderer(this, 49, 25);
        this.pointer.func_78789_a(0.25F, -0.5F, 0.0F, 1, 1, 6);
        this.pointer.func_78793_a(9.0F, 5.0F, 54.0F);
        this.pointer.func_78787_b(256, 256);
        this.pointer.field_78809_i = true;
        // The 1.5707964 stored here holds only until the first render, where field_78795_f is
        // replaced by -angle.
        this.setRotation(this.pointer, 1.5707964F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // func_78087_a receives the same values with entity moved last, and it only forwards to
        // the superclass.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // These 26 parts are drawn before setLightmapCoords is called; knob and pointer are held
        // back until after it.
        this.spine.func_78785_a(scale);
        this.ribA.func_78785_a(scale);
        this.tipA.func_78785_a(scale);
        this.jointA.func_78785_a(scale);
        this.stemA.func_78785_a(scale);
        this.bandA.func_78785_a(scale);
        this.bandB.func_78785_a(scale);
        this.bandC.func_78785_a(scale);
        this.bandD.func_78785_a(scale);
        this.sheath.func_78785_a(scale);
        this.lobeA.func_78785_a(scale);
        this.lobeB.func_78785_a(scale);
        this.rungA.func_78785_a(scale);
        this.rungB.func_78785_a(scale);
        this.rungC.func_78785_a(scale);
        this.rungD.func_78785_a(scale);
        this.rungE.func_78785_a(scale);
        this.rungF.func_78785_a(scale);
        this.rungG.func_78785_a(scale);
        this.rungH.func_78785_a(scale);
        this.hub.func_78785_a(scale);
        this.rod.func_78785_a(scale);
        this.latch.func_78785_a(scale);
        this.cap.func_78785_a(scale);
        this.fin.func_78785_a(scale);
        this.plume.func_78785_a(scale);
        Minecraft minecraft = Minecraft.func_71410_x();

        // Both null checks guard updateSwing, which reads fields of the player and the world. The
        // counter is a float and must be an exact multiple of 2: 4.0 passes, while 5.0 and 4.5 do
        // not. The test looks only at the counter's value, so every render call made while it
        // holds such a value steps the spring once more.
        if (minecraft.field_71441_e != null && minecraft.field_71439_g != null && ClientState.tickCounter % 2.0F == 0.0F)
        {
            // Both flags are false, so the target comes from the heading and the angle is eased
            // rather than snapped.
            this.updateSwing(minecraft.field_71441_e, minecraft.field_71439_g, (double)minecraft.field_71439_g.field_70177_z, false, false);
        }

        // Each sine term lies between -20 and 20; the divisors 10, 8 and 7 give periods of about
        // 62.8, 50.3 and 44.0 counter units.
        float sway1 = (float)(Math.sin((double)(ClientState.tickCounter / 10.0F)) * 20.0D);
        float sway2 = (float)(Math.sin((double)(ClientState.tickCounter / 8.0F)) * 20.0D);
        float sway3 = (float)(Math.sin((double)(ClientState.tickCounter / 7.0F)) * 20.0D);

        // Both arguments are the same value, 130 plus the three sways, which stays between 70 and
        // 190; at counter 0 all sines are 0 and the value is exactly 130.
        LightingUtils.setLightmapCoords(130.0f+sway1+sway2+sway3, 130.0f+sway1+sway2+sway3);
        
        this.pointer.field_78795_f = (float)(-this.angle);
        this.pointer.func_78785_a(scale);
        this.knob.func_78785_a(scale);
        
        LightingUtils.enableItemLighting();
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Stores x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
        // render later overwrites only the pointer's first one.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Eases the pointer angle toward the player's heading; outside surface worlds the target is random.
     */
    private void updateSwing(World worldIn, EntityPlayer playerIn, double heading, boolean ignoreHeading, boolean snapToTarget)
    {
        // Stays 0 when the world is null or ignoreHeading is true, so the spring then pulls the
        // angle toward 0 or toward a whole turn from it.
        double target = 0.0D;

        if (worldIn != null && !ignoreHeading)
        {
            // The player's x cancels, leaving deltaX at about 5, and the z difference is 0. The
            // atan2 term below is therefore atan2(0, 5) = 0, and the target rests on the heading
            // alone.
            double deltaX = playerIn.field_70165_t + 5.0D - playerIn.field_70165_t;
            // Java's % keeps the sign of the left side: a heading of -30 gives -30 - 90 = -120,
            // while 400 gives 40 - 90 = -50.
            double offset = heading % 360.0D - 90.0D;
            offset = offset * Math.PI / 180.0D - Math.atan2(playerIn.field_70161_v - playerIn.field_70161_v, deltaX);
            // Worked through: heading 180 gives 180 - 90 = 90 degrees, which is π/2 radians, so
            // target is -π/2.
            target = -offset;
            
            if (!worldIn.field_73011_w.func_76569_d())
            {
                // When func_76569_d on field_73011_w returns false, the heading result is dropped
                // and a new random value in [0, 2π) is drawn on every call.
                target = Math.random() * Math.PI * 2.0D;
            }
        }

        if (snapToTarget)
        {
            // Snapping sets the angle but leaves angularVelocity as it was, so a later eased step
            // continues with the old speed.
            this.angle = target;
        }
        else
        {
            double delta;

            // These two loops move the difference into [-π, π) so the needle turns the short way
            // round: target 3 with angle -3 gives 6, and 6 minus 2π is about -0.283.
            for (delta = target - this.angle; delta < -Math.PI; delta += (Math.PI * 2D))
            {
                ;
            }

            while (delta >= Math.PI)
            {
                delta -= (Math.PI * 2D);
            }

            // The difference is then held in [-1, 1], which caps the push any one step can add.
            if (delta < -1.0D)
            {
                delta = -1.0D;
            }

            if (delta > 1.0D)
            {
                delta = 1.0D;
            }

            // The push adds 2% of the difference to the speed, then 20% of the speed is lost, then
            // the angle moves by the speed. From rest with a difference of 1, the first step gives
            // 0.02 × 0.8 = 0.016. With the difference held fixed, the speed settles where v =
            // 0.8(v + 0.02·delta), that is, v = 0.08·delta.
            this.angularVelocity += delta * 0.02D;
            this.angularVelocity *= 0.8D;
            // Only the difference is wrapped; angle itself is never reduced modulo 2π, so it can
            // carry whole turns.
            this.angle += this.angularVelocity;
        }
    }
}
