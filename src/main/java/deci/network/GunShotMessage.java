/*
 * Produces the client-side effects of a gunshot by the entity whose id the message carries;
 * everything else is read from that entity and the gun it holds. The handler finds the entity in
 * the client world and may add a smoke particle beside it. If it holds a GunItem, the handler
 * plays the fire sound for shooters other than the local player and adds tracers running from near
 * its eyes toward a point along its look vector.
 */
package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

import org.lwjgl.util.vector.Vector3f;

import deci.client.ParticleSpawner;
import deci.model.BulletTracers;
import deci.weapon.GunItem;
import deci.weapon.WeaponType;

public class GunShotMessage implements IMessage {
   /**
    * This shared generator drives only the tracer scatter; the smoke jitter draws from a local
    * Random made per message.
    */
   public static final Random rand = new Random();
   private int entityId;

   public GunShotMessage() {}

   public GunShotMessage(int id) {
      this.entityId = id;
   }

   @Override
   public void fromBytes(ByteBuf buf) {
      this.entityId = buf.readInt();
   }

   @Override
   public void toBytes(ByteBuf buf) {
      buf.writeInt(this.entityId);
   }

   public static class GunShotHandler implements IMessageHandler<GunShotMessage, IMessage> {

      @Override
      @SideOnly(Side.CLIENT)
      public IMessage onMessage(GunShotMessage message, MessageContext ctx) {
         Minecraft mc = Minecraft.func_71410_x();
         World world = mc.field_71441_e;
         EntityPlayer player = mc.field_71439_g;

         EntityLivingBase living = (EntityLivingBase)world.func_73045_a(message.entityId);
         if(living != null) {
            // The tracer start uses a yaw turned 15 degrees from the shooter's own, so it begins
            // beside the body's centre line rather than on it.
            float rMod = (float)(15);
            float bulletRotation = living.field_70177_z + rMod;
            float yaw = living.field_70177_z;
            // (-sin, cos) of the yaw in radians is the horizontal facing. For example, yaw 0 gives
            // (0, 1), so the smoke sits 0.2 blocks along +z and 0.1 below the entity's Y.
            float bulletvec0 = -MathHelper.func_76126_a(yaw / 180.0F * 3.1415927F);
            float bulletvec1 = MathHelper.func_76134_b(yaw / 180.0F * 3.1415927F);
            Random rand = new Random();
            double x = living.field_70165_t + bulletvec0 / 5f ;
            double y = living.field_70163_u - 0.10000000149011612D;
            double z = living.field_70161_v + bulletvec1 / 5f ;
            float bulletvec0a = -MathHelper.func_76126_a(bulletRotation / 180.0F * 3.1415927F);
            float bulletvec1a = MathHelper.func_76134_b(bulletRotation / 180.0F * 3.1415927F);

            if (Minecraft.func_71375_t()) {
                ParticleSpawner.spawnParticle("GunSmoke", (float)x + rand.nextFloat() * 0.1f, (float)y + rand.nextFloat() * 0.1f, (float)z + rand.nextFloat() * 0.1f, 0, 0, 0);
            }

            // Effects are added only while the local player can be found in the world under its
            // own id.
            if (world.func_73045_a(player.func_145782_y()) != null) {
               if(living != null && living.func_70694_bm() != null && living.func_70694_bm().func_77973_b() instanceof GunItem) {
                  GunItem gun = (GunItem)living.func_70694_bm().func_77973_b();
                  if (player.func_145782_y() != message.entityId) { // not the local player
                     gun.playFireSound(living.func_70694_bm(), living);
                  }
                  // get gun tracer
                  if(gun.hasTracer(living.func_70694_bm())) {
                     GunItem.TracerColor color = gun.getTracerColor(living.func_70694_bm());
                     // Shotguns draw 6 tracers out to 50 blocks with up to 3 blocks of scatter per
                     // axis. Every other gun type draws 1 tracer to 250 blocks with up to 1 block
                     // of scatter.
                     int distance = gun.gunType.equals(WeaponType.shotgun) ? 50 : 250;
                     int bulletCount = gun.gunType.equals(WeaponType.shotgun) ? 6 : 1;
                     int bulletSpread = gun.gunType.equals(WeaponType.shotgun) ? 3 : 1;
                     float min = -bulletSpread;
                     float max = bulletSpread;
                     Vec3 position = living.func_70666_h(1.0F);
                     Vec3 look = living.func_70676_i(1.0F);
                     // The end point is the entity position plus the look vector scaled by the
                     // distance, before any scatter is added.
                     Vec3 destination = position.func_72441_c(look.field_72450_a * distance, look.field_72448_b * distance, look.field_72449_c * distance);
                     for (int i = 0; i < bulletCount; i++) {
                        // Each axis gets its own uniform offset in [min, max). For a shotgun,
                        // nextFloat 0.5 gives 0.5 * 6 - 3 = 0, which leaves that axis on the
                        // unscattered end point.
                        float randX = GunShotMessage.rand.nextFloat() * (max - min) + min;
                        float randY = GunShotMessage.rand.nextFloat() * (max - min) + min;
                        float randZ = GunShotMessage.rand.nextFloat() * (max - min) + min;
                        // The start is half a block out along the turned facing, at the entity's Y
                        // plus func_70047_e() less 0.1.
                        BulletTracers.add(new BulletTracers.Tracer (
                                new Vector3f((float)living.field_70165_t + bulletvec0a / 2, (float)living.field_70163_u + living.func_70047_e() - 0.1f, (float)living.field_70161_v + bulletvec1a / 2),
                                new Vector3f((float)destination.field_72450_a + randX, (float)destination.field_72448_b + randY, (float)destination.field_72449_c + randZ),
                                color
                        ));
                     }
                  }
               }
            }
         }
         return null;

      }
   }
}
