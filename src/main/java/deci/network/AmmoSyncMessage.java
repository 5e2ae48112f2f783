package deci.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.belbemex.mod.common.utils.InventoryHelper;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

import deci.weapon.AmmoItem;
import deci.weapon.AmmoType;
import deci.weapon.GunItem;
import deci.weapon.WeaponType;

/**
 * Server-side request picked by type: 0 after a shot, 1 to reload, 2 to record the current ammo
 * count. Any other value skips straight to the final step.
 */
public class AmmoSyncMessage implements IMessage {
   private int type = 0;

   public AmmoSyncMessage() {
      this(0);
   }

   public AmmoSyncMessage(int t) {
      this.type = t;
   }

   @Override
   public void fromBytes(ByteBuf buf) {
      this.type = buf.readInt();
   }

   @Override
   public void toBytes(ByteBuf buf) {
      buf.writeInt(this.type);
   }

   public static class AmmoSyncHandler implements IMessageHandler<AmmoSyncMessage, IMessage> {

      @Override
      public IMessage onMessage(AmmoSyncMessage message, MessageContext ctx) {
         EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
         if(message.type == 0) { // fire (set ammo, type and spent bolt)
            ItemStack stack = player.func_71124_b(0);
            if(stack != null && stack.func_77973_b() instanceof GunItem) {
               GunItem gun = (GunItem)stack.func_77973_b();
               int ammo = gun.getAmmo(stack);
               if(stack.field_77990_d != null) {
                  // remember the ammo count before this shot
                  stack.field_77990_d.func_74768_a("prevAmmo", ammo);
               }
               // give the spent ammo back to the player
               if (gun.getAmmoType(stack) != null) {
                  AmmoItem ammoItem = gun.getAmmoType(stack);
                  ItemStack bolt = new ItemStack(ammoItem);
                  // Bullet ammo gets no count. Other kinds carry the full count for open-bolt
                  // guns, or one less but not below zero otherwise, e.g. 5 becomes 4 and 0 stays
                  // 0.
                  if(ammoItem.type != AmmoType.bullet) {
                     // store the remaining count on the returned ammo item
                     ammoItem.initAmmoNbt(bolt, gun.stats.openBolt == true ? ammo : (ammo > 0 ? ammo - 1 : 0));
                  }
                  // crossbow and rocket ammo is not given back
                  if(gun.gunType != WeaponType.crossbow && gun.gunType != WeaponType.rocket) {
                     // creative mode won't drop used ammo on the ground
                     if (!player.field_71075_bZ.field_75098_d && !InventoryHelper.addItemToInventory(bolt, player.field_71071_by)) {
                        // player inventory is full, drop the item
                        player.func_70099_a(bolt, 1);
                     }
                  }
               }
               // set the ammo left in the gun
               gun.setAmmo(stack, ((gun.stats.openBolt || ammo <= 0) ? 0 : 1));

               // The gun was just set to 0 if open-bolt or empty, otherwise to 1. This search
               // stores as ammoType the index of the first of the gun's types found in a slot with
               // a positive count. If none is found, ammoType is left as it was.
               boolean foundFlag = false;
               // now to find a new type to load for the next shot, search all ammo stacks in inventory and switch type.
               for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                  ItemStack ammo2 = player.field_71071_by.func_70301_a(i);
                  if (ammo2 != null) {
                     if (ammo2.func_77973_b() instanceof AmmoItem) {
                        for (int j = 0; j < gun.ammoTypes.length; j++) {
                           if (gun.ammoTypes[j] == ammo2.func_77973_b() && ((AmmoItem)ammo2.func_77973_b()).getAmmo(ammo2) > 0) {
                              stack.field_77990_d.func_74768_a("ammoType", j);
                              foundFlag = true;
                              break;
                           }
                        }
                     }
                  }
                  // Stop at the first slot that matched, so earlier inventory slots take priority.
                  if (foundFlag) {
                     break;
                  }
               }
            }
         } else if(message.type == 1) { // reload
            ItemStack stack = player.func_71124_b(0);
            if (stack != null && stack.func_77973_b() instanceof GunItem) {
               GunItem gun = (GunItem)stack.func_77973_b();

               // take ammo from the inventory and add it to the gun
               if(stack.field_77990_d != null){
                  // Set before searching, so it is marked even when no ammo is found.
                  stack.field_77990_d.func_74757_a("bolted", true);
                  // we need an ammo stack
                  // first look for a loaded stack of the selected ammo type
                  boolean foundFlag = false;
                  for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                     ItemStack ammo2 = player.field_71071_by.func_70301_a(i);
                     if(ammo2 != null) {
                        if (ammo2.func_77973_b() instanceof AmmoItem) {
                           AmmoItem ammoItem = (AmmoItem)ammo2.func_77973_b();
                           for (int j = 0; j < gun.ammoTypes.length; j++) {
                              if (gun.ammoTypes[j] == ammo2.func_77973_b()
                                      && j == stack.field_77990_d.func_74762_e("ammoType")
                                      && ammoItem.getAmmo(ammo2) > 0) {
                                 // Adds the stack's ammo count to what the gun already holds, e.g.
                                 // 1 + 30 = 31. In creative mode the inventory is left untouched.
                                 gun.setAmmo(stack, (gun.getAmmo(stack) + ammoItem.getAmmo(ammo2)));
                                 if (!player.field_71075_bZ.field_75098_d) {
                                    // consume ammo only if in non creative mode
                                    player.field_71071_by.func_70298_a(i, 1);
                                 }
                                 foundFlag = true;
                                 break;
                              }
                           }
                        }
                     }
                     if (foundFlag) {
                        break;
                     }
                  }
                  // otherwise take any stack of the selected ammo type
                  for (int i = 0; !foundFlag && i < player.field_71071_by.func_70302_i_(); i++) {
                     ItemStack ammo2 = player.field_71071_by.func_70301_a(i);
                     if(ammo2 != null) {
                        if (ammo2.func_77973_b() instanceof AmmoItem) {
                           AmmoItem ammoItem = (AmmoItem)ammo2.func_77973_b();
                           for (int j = 0; j < gun.ammoTypes.length; j++) {
                              if (gun.ammoTypes[j] == ammo2.func_77973_b()
                                      && j == stack.field_77990_d.func_74762_e("ammoType")) {
                                 gun.setAmmo(stack, (gun.getAmmo(stack) + ammoItem.getAmmo(ammo2)));
                                 if (!player.field_71075_bZ.field_75098_d) {
                                    // consume ammo only if in non creative mode
                                    player.field_71071_by.func_70298_a(i, 1);
                                 }
                                 foundFlag = true;
                                 break;
                              }
                           }
                        }
                     }
                     if (foundFlag) {
                        break;
                     }
                  }
               }
            }

         } else if(message.type == 2) { // remember the current ammo
            // Only records the count; the ammo in the gun and the inventory are not changed.
            ItemStack stack = player.func_71124_b(0);
            if(stack != null && stack.func_77973_b() instanceof GunItem) {
               GunItem gun = (GunItem)stack.func_77973_b();
               if(stack.field_77990_d != null) {
                  stack.field_77990_d.func_74768_a("prevAmmo", gun.getAmmo(stack));
               }
            }
         }
         // Runs for every type, including unknown ones and when no gun is held.
         player.field_71069_bz.func_75142_b();
         return null;
      }
   }
}
