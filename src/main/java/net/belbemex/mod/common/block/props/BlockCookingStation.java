/*
 * Stone-material block, 0.8 high, that stores a facing in its metadata when placed. It creates an
 * EntityCookingStation block entity and passes right-clicks to that entity's onBlockActivated. It
 * has no collision box, is not opaque and is not drawn by the standard block renderer. On the
 * client it now and then plays an idle sound.
 */
package net.belbemex.mod.common.block.props;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.belbemex.mod.common.entity.blockentities.props.EntityCookingStation;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockCookingStation extends BlockContainer {

   public BlockCookingStation() {
      super(Material.field_151576_e);
      this.func_149711_c(1.0F);
      this.setHarvestLevel("pickaxe", 4);
      this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.8F, 1.0F);
   }

   public String func_149739_a() {
      return "tile.BlockCookingStation";
   }

   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
      // Facing metadata from the placer's yaw
      int facing = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
      // Yaw is scaled to quarter turns, rounded and masked to 0..3, then mapped to metadata 5, 2,
      // 3 or 4. For example, yaw 90 gives 1.5, floor 1, meta 2, and yaw -90 gives -0.5, floor -1,
      // masked to 3, meta 4.
      if(facing == 0) {
         world.func_72921_c(x, y, z, 5, 2);
      }

      if(facing == 1) {
         world.func_72921_c(x, y, z, 2, 2);
      }

      if(facing == 2) {
         world.func_72921_c(x, y, z, 3, 2);
      }

      if(facing == 3) {
         world.func_72921_c(x, y, z, 4, 2);
      }

   }

   /**
    * Returns true when the station handled the click.
    */
   public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
      EntityCookingStation station = (EntityCookingStation)world.func_147438_o(x, y, z);
      if(station != null) {
         station.onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ);
         // The station's own result is ignored, so any block entity found here counts as handled.
         return true;
      }

      return false;
   }

   @Override
   public TileEntity func_149915_a(World world, int meta) {
      return new EntityCookingStation();
   }

   public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
      // A null box lets entities pass through the block instead of colliding with it.
      return null;
   }

   @Override
   public int func_149645_b() {
      // -1 keeps the standard block renderer from drawing this block.
      return -1;
   }

   @Override
   public boolean func_149662_c() {
      // Reporting non-opaque and non-standard keeps neighbouring block faces drawn beside this
      // partial-height shape.
      return false;
   }

   @Override
   public boolean func_149686_d() {
      return false;
   }

   @SideOnly(Side.CLIENT)
   public void func_149734_b(World world, int x, int y, int z, Random random) {
      // About one call in ten plays the idle sound at the block centre, at volume 0.2 and pitch
      // 1.0.
      if(random.nextInt(10) == 0) {
         world.func_72980_b((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "deci:block.washingmachine.idle", 0.2F, 1.0F, false);
      }

   }
}
