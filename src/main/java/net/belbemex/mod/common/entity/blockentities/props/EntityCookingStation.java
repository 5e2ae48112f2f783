/*
 * Runs a timed five-step cooking sequence on the server. Each click checks the held item against
 * INGREDIENTS_MAP at nextIngredient and, after the first step, against a one-second window
 * starting minTime seconds after lastUsedDate. A correct item is consumed, advances the step and
 * announces the next window; a wrong ingredient or bad timing calls explodeStation, which also
 * resets progress; a non-ingredient loses one from its stack. Five accepted ingredients give the
 * player a reward and start over, and useTimer resets an idle station.
 */
package net.belbemex.mod.common.entity.blockentities.props;

import deci.Z.a;
import deci.aD.k;
import deci.ao.b;

import java.util.Date;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatStyle;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class EntityCookingStation extends a {

   /**
    * Shared by every station: keys 0 to 4 give the expected item for each step, and one item
    * appears at both 0 and 4.
    */
   public static final TreeMap<Integer, Item> INGREDIENTS_MAP = new TreeMap<>();
   public final Random rand = new Random();
   /**
    * Ingredients accepted since the last reset; reaching 5 completes the dish.
    */
   public int totalIngredients = 0;
   /**
    * Key into INGREDIENTS_MAP for the item the next click must hold.
    */
   public int nextIngredient;
   public Date lastUsedDate = new Date();
   /**
    * The accepted window runs from minTime to minTime + 1 seconds after lastUsedDate, both ends
    * inclusive; a reset clears neither field.
    */
   public int minTime;
   /**
    * Ticks left before an idle station resets; set to 600 on each server-side click.
    */
   public int useTimer = 0;


   public EntityCookingStation() {
      // The world is not assigned yet here, so only the counters are zeroed and no effects play.
      this.resetCookingStation();
   }

   public boolean canUpdate() {
      return true;
   }

   public void func_145845_h() {
      super.func_145845_h();
      // Only the server counts down; at 20 ticks per second, progress is dropped 30 seconds after
      // the last click.
      if(!this.field_145850_b.field_72995_K && this.useTimer > 0) {
         --this.useTimer;
         if(this.useTimer == 0) {
            this.resetCookingStation();
         }
      }

   }

   public void resetCookingStation() {
      // Plays world event 1004 and a large smoke puff at the block, then clears the step counters.
      if(this.field_145850_b != null) {
         this.field_145850_b.func_72926_e(1004, this.field_145851_c, this.field_145848_d, this.field_145849_e, 0);
         this.field_145850_b.func_72869_a("largesmoke", (double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.25D, (double)this.field_145849_e + 0.5D, 0.0D, 0.0D, 0.0D);
      }

      this.totalIngredients = 0;
      this.nextIngredient = 0;
   }

   public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      if(!world.field_72995_K) {
         // Set before the empty-hand check, so even a bare-hand click keeps the station alive for
         // another 600 ticks.
         this.useTimer = 600;
         if(player.func_70694_bm() == null) {
            return false;
         }

         // The whole condition reduces to the held item differing from INGREDIENTS_MAP at
         // nextIngredient; the totalIngredients test never changes the outcome.
         if((this.totalIngredients != 0 || !player.func_70694_bm().func_77973_b().equals(INGREDIENTS_MAP.get(Integer.valueOf(this.nextIngredient)))) && !player.func_70694_bm().func_77973_b().equals(INGREDIENTS_MAP.get(Integer.valueOf(this.nextIngredient)))) {
            // An item that is not an ingredient loses one from its stack; a known ingredient at
            // the wrong step explodes.
            if(!INGREDIENTS_MAP.containsValue(player.func_70694_bm().func_77973_b())) {
               player.func_70694_bm().field_77994_a--;
               player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You didn\'t add an ingredient, and the acid ate away your item!").func_150255_a((new ChatStyle()).func_150238_a(EnumChatFormatting.GRAY)));
            } else {
               this.explodeStation(player, (float)x, (float)y, (float)z, "You added the incorrect ingredient!");
            }
         } else {
            // Seconds since the previous ingredient was added
            float elapsedSeconds = ((new Date()).getTime() - this.lastUsedDate.getTime()) / 1000.0F;
            // The first ingredient (totalIngredients 0) is never timed. Later ones outside the
            // window go to shouldExplode, which repeats the same test and so explodes every time
            // here.
            if((elapsedSeconds > (float)(this.minTime + 1) || elapsedSeconds < (float)this.minTime) && this.totalIngredients != 0) {
               if(this.shouldExplode(elapsedSeconds)) {
                  this.explodeStation(player, (float)x, (float)y, (float)z, "You added the ingredient too early/late.");
               }
            } else {
               // Items at keys 0, 1 and 4 are taken one from the stack; the items at keys 2 and 3
               // are cast to b and handled through it.
               if(!player.func_70694_bm().func_77973_b().equals(k.amN) && !player.func_70694_bm().func_77973_b().equals(k.amD)) {
                  if(player.func_70694_bm().func_77973_b().equals(k.amy) || player.func_70694_bm().func_77973_b().equals(k.amA)) {
                     // A container whose p() is below 10 is refused with a message and an early
                     // return, which also skips the use sound.
                     if(((b)player.func_70694_bm().func_77973_b()).p(player.func_70694_bm()) < 10) {
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "This container is too empty be used.").func_150255_a((new ChatStyle()).func_150238_a(EnumChatFormatting.GRAY)));
                        return false;
                     }

                     ItemStack heldStack = player.func_70694_bm();
                     ((b)heldStack.func_77973_b()).a(heldStack, 10);
                     // At total 4 the final step is being accepted, so nothing new is announced.
                     // Otherwise nextIngredient advances and minTime is drawn from 1 to 4, giving
                     // a window such as 3 to 4 seconds.
                     if(this.totalIngredients != 4) {
                        ++this.nextIngredient;
                        this.minTime = this.rand.nextInt(4) + 1;
                        player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Add " + (new ItemStack((Item)INGREDIENTS_MAP.get(Integer.valueOf(this.nextIngredient)), 1)).func_82833_r() + " between " + this.minTime + " and " + (this.minTime + 1) + EnumChatFormatting.GRAY + " seconds to continue cooking!").func_150255_a((new ChatStyle()).func_150238_a(EnumChatFormatting.GRAY)));
                        this.lastUsedDate = new Date();
                     }

                     ++this.totalIngredients;
                  }
               } else {
                  player.func_70694_bm().field_77994_a--;
                  if(this.totalIngredients != 4) {
                     ++this.nextIngredient;
                     this.minTime = this.rand.nextInt(4) + 1;
                     player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "Add " + (new ItemStack((Item)INGREDIENTS_MAP.get(Integer.valueOf(this.nextIngredient)), 1)).func_82833_r() + " between " + this.minTime + " and " + (this.minTime + 1) + EnumChatFormatting.GRAY + " seconds to continue cooking!").func_150255_a((new ChatStyle()).func_150238_a(EnumChatFormatting.GRAY)));
                     this.lastUsedDate = new Date();
                  }

                  ++this.totalIngredients;
               }

               // Trace: keys 0 to 3 raise total to 4, then the item at key 4 lifts it to 5, which
               // clears progress and adds one k.alF to the inventory.
               if(this.totalIngredients >= 5) {
                  this.totalIngredients = 0;
                  this.nextIngredient = 0;
                  player.field_71071_by.func_70441_a(new ItemStack(k.alF, 1));
               }

               // Sends the changed held stack and any reward to the client.
               player.field_71069_bz.func_75142_b();
            }
         }

         // Reached on every server click that does not return early, including explosions and
         // eaten items.
         world.func_72908_a((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "deci:block.acidpit.use", 0.5F, 0.75F);
      }

      // BlockCookingStation ignores this value.
      return false;
   }

   private void explodeStation(EntityPlayer player, float x, float y, float z, String reason) {
      // Strength 2.0 at the block's corner coordinates, credited to the player, with both flags
      // false.
      player.func_130014_f_().func_72885_a(player, x, y, z, 2.0F, false, false);
      player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + String.format("The chemical reaction has exploded in your face! (%s)", new Object[]{reason})).func_150255_a((new ChatStyle()).func_150238_a(EnumChatFormatting.GRAY)));
      // A held stack is always present, since onBlockActivated returns earlier on an empty hand;
      // containers get a(stack, 100) instead of losing stack size.
      if(!player.func_70694_bm().func_77973_b().equals(k.amy) && !player.func_70694_bm().func_77973_b().equals(k.amA)) {
         player.func_70694_bm().field_77994_a--;
      } else {
         ((b)player.func_70694_bm().func_77973_b()).a(player.func_70694_bm(), 100);
      }

      this.resetCookingStation();
   }

   @Override
   public AxisAlignedBB getRenderBoundingBox() {
      // The box spans x-1 to x+1 and z-1 to z+1 but rises only 0.1 from y.
      return AxisAlignedBB.func_72330_a((double)(this.field_145851_c - 1), (double)this.field_145848_d, (double)(this.field_145849_e - 1), (double)(this.field_145851_c + 1), (double)this.field_145848_d + 0.1D, (double)(this.field_145849_e + 1));
   }

   public boolean shouldExplode(float elapsedSeconds) {
      // Inclusive window: with minTime 2, inputs 1.5 and 3.2 return true, while 2.0, 2.7 and 3.0
      // return false.
      return elapsedSeconds > (float)(this.minTime + 1) || elapsedSeconds < (float)this.minTime;
   }

   static {
      // Keys set the order of the five steps; containsValue decides whether a wrong item explodes
      // or is eaten.
      INGREDIENTS_MAP.put(Integer.valueOf(0), k.amN);
      INGREDIENTS_MAP.put(Integer.valueOf(1), k.amD);
      INGREDIENTS_MAP.put(Integer.valueOf(2), k.amy);
      INGREDIENTS_MAP.put(Integer.valueOf(3), k.amA);
      INGREDIENTS_MAP.put(Integer.valueOf(4), k.amN);
   }
}
