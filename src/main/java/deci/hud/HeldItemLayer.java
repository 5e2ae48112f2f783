package deci.hud;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.client3.DecimationConstants;
import deci.content.ModItems;
import deci.render3.RenderUtils;
import deci.weapon.GunItem;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws a dot at the point the player aims at while holding a gun
 * with the laser grip.
 */
@SideOnly(Side.CLIENT)
public class HeldItemLayer extends RenderHandler {

    @Override
    public void renderWorld(RenderWorldLastEvent event) {

        // Return if the player lacks a weapon.
        final ItemStack stack = player.func_71124_b(0);
        // An empty hand gives a null stack, which must be caught before any call on it.
        if (stack == null) {
            return;
        }
        if (!(stack.func_77973_b() instanceof GunItem)) {
            return;
        }

        // Only the laser grip draws the aim dot.
        final GunItem gunIn = (GunItem) stack.func_77973_b();
        // This is an identity check: only the exact registered laserSight item draws the dot.
        if (gunIn.getGrip(stack) == ModItems.laserSight) {
            double maxRange = 80.0d;
            Entity rayTarget = null;
            // This is the block hit along the player's look, up to maxRange (80) blocks. pos may
            // be null, and each later use checks for that.
            MovingObjectPosition pos = raycast(player, maxRange, event.partialTicks);

            Vec3 vec3 = minecraft.field_71451_h.func_70666_h(event.partialTicks);
            Vec3 look = minecraft.field_71451_h.func_70676_i(event.partialTicks);
            // rayEnd is the start plus look scaled by maxRange. A look of (0, 0, 1)
            // puts it 80 blocks further along z.
            Vec3 rayEnd = vec3.func_72441_c(look.field_72450_a * maxRange, look.field_72448_b * maxRange, look.field_72449_c * maxRange);
            Vec3 hitVec = null;
            float boxGrowth = 1.0F;
            // Candidate entities come from the viewer's box, given the full ray vector and grown
            // by boxGrowth (1.0) on each axis.
            List<Entity> list = minecraft.field_71441_e.func_72839_b(minecraft.field_71451_h, minecraft.field_71451_h.field_70121_D.func_72321_a(look.field_72450_a * maxRange, look.field_72448_b * maxRange, look.field_72449_c * maxRange).func_72314_b((double)boxGrowth, (double)boxGrowth, (double)boxGrowth));
            // blockDistance is the distance to the block hit, entityDistance the distance to the closest entity so far.
            double blockDistance = maxRange;
            double entityDistance = blockDistance;
            if (pos != null)
            {
                // blockDistance becomes the distance to the block hit. With no block hit it stays at
                // maxRange.
                blockDistance = pos.field_72307_f.func_72438_d(vec3);
            }

            for (Entity entity1 : list)
            {
                if (entity1.func_70067_L())
                {
                    float borderSize = entity1.func_70111_Y();
                    // Each entity's box is grown by that entity's own margin before the ray is
                    // tested.
                    AxisAlignedBB axisalignedbb = entity1.field_70121_D.func_72314_b((double)borderSize, (double)borderSize, (double)borderSize);
                    MovingObjectPosition movingobjectposition = axisalignedbb.func_72327_a(vec3, rayEnd);

                    // When the ray starts inside a box, that entity is taken at distance 0.
                    if (axisalignedbb.func_72318_a(vec3))
                    {
                        // This holds whenever entityDistance is not negative, which it never is here.
                        if (0.0D < entityDistance || entityDistance == 0.0D)
                        {
                            rayTarget = entity1;
                            // With no intersection point, the ray start is used as the hit
                            // position.
                            hitVec = movingobjectposition == null ? vec3 : movingobjectposition.field_72307_f;
                            entityDistance = 0.0D;
                        }
                    }
                    else if (movingobjectposition != null)
                    {
                        double hitDistance = vec3.func_72438_d(movingobjectposition.field_72307_f);

                        // A nearer hit replaces the current one. Once entityDistance is 0, any later hit also
                        // passes this test.
                        if (hitDistance < entityDistance || entityDistance == 0.0D)
                        {
                            // The ridden entity, unless it allows rider interaction, only replaces
                            // a target found at distance 0, and entityDistance is left unchanged.
                            if (entity1 == minecraft.field_71451_h.field_70154_o && !entity1.canRiderInteract())
                            {
                                if (entityDistance == 0.0D)
                                {
                                    rayTarget = entity1;
                                    hitVec = movingobjectposition.field_72307_f;
                                }
                            }
                            else
                            {
                                rayTarget = entity1;
                                hitVec = movingobjectposition.field_72307_f;
                                entityDistance = hitDistance;
                            }
                        }
                    }
                }
            }

            // An entity replaces the block hit only when it is nearer, or when no block was hit.
            if (rayTarget != null && (entityDistance < blockDistance || pos == null))
            {
                pos = new MovingObjectPosition(rayTarget, hitVec);
            }
            // MISS results draw nothing.
            if(pos != null && pos.field_72313_a != MovingObjectPosition.MovingObjectType.MISS) {
                if(pos.field_72307_f != null) {
                    double distance = pos.field_72307_f.func_72438_d(Vec3.func_72443_a(player.field_70165_t, player.field_70163_u, player.field_70161_v));
                    RenderUtils.depthMaskEnabled = minecraft.field_71474_y.field_74320_O == 0;
                    GL11.glPushMatrix();
                    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    // The dot grows with distance so it stays visible: size is 0.5 + distance/7, so at
                    // 14 blocks it is 2.5.
                    RenderUtils.drawBillboardTexture(DecimationConstants.RED_DOT_PARTICLE_TEXTURE, pos.field_72307_f.field_72450_a, pos.field_72307_f.field_72448_b, pos.field_72307_f.field_72449_c, event.partialTicks,
                            0.5F + (float) (distance / 7D), 0.5F + (float) (distance / 7D), 1.0F);
                    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                    // Lighting is switched on here whatever its state was before.
                    GL11.glEnable(GL11.GL_LIGHTING);
                    GL11.glPopMatrix();
                    // Restored after the draw so later RenderUtils calls see the default.
                    RenderUtils.depthMaskEnabled = true;
                }
            }
        }
    }

    @Override
    public void renderOverlay(RenderWorldLastEvent event) {
    }

    @Override
    public void renderEntity(RenderWorldLastEvent event, Entity renderEnt) {
    }

    @Override
    public void renderEntityOverlay(RenderWorldLastEvent event, Entity renderEnt) {
    }

    /**
     * This is a block-only ray from the player along its look, distance blocks long. Entities are
     * handled by the caller.
     */
    private MovingObjectPosition raycast(EntityPlayer player, double distance, float partialTicks) {
        Vec3 playerLook = player.func_70666_h(partialTicks);
        Vec3 playerView = player.func_70676_i(partialTicks);
        Vec3 vectorMax = playerLook.func_72441_c(playerView.field_72450_a * distance, playerView.field_72448_b * distance, playerView.field_72449_c * distance);

        return player.field_70170_p.func_147447_a(playerLook, vectorMax, false, false, true);
    }
}
