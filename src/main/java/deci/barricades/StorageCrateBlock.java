/*
 * A chest variant whose crates face the way they were placed and pair with a neighbouring crate
 * into one large inventory. Placement writes facing metadata to the new crate and, when lined up,
 * to its neighbour. func_149951_m later builds the combined inventory from the same neighbour
 * checks and refuses to open a crate that is blocked above. Breaking a crate spills its contents,
 * and tile entities at crate positions are cast to StorageCrateTileEntity throughout.
 */
package deci.barricades;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.tile.StorageCrateTileEntity;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryLargeChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class StorageCrateBlock extends BlockChest
{
  /**
   * Used only to scatter items when a crate is broken.
   */
  private final Random rand = new Random();

  private int renderId;
  
  public StorageCrateBlock(int type)
  {
    super(type);
    func_149752_b(15F);
    func_149711_c(0.8F);
    // Every constructed crate block takes a fresh id, which func_149645_b reports through
    // getRenderId.
    renderId = RenderingRegistry.getNextAvailableRenderId();
  }

  /**
   * True when at least one EntityOcelot in the one-block box directly above has func_70906_o true;
   * an empty list or no match gives false.
   */
  private static boolean isOcelotAbove(World world, int x, int y, int z)
  {
    Iterator iterator = world.func_72872_a(EntityOcelot.class, AxisAlignedBB.func_72330_a((double)x, (double)(y + 1), (double)z, (double)(x + 1), (double)(y + 2), (double)(z + 1))).iterator();
    EntityOcelot ocelot;

    do
    {
      if (!iterator.hasNext())
      {
        return false;
      }

      ocelot = (EntityOcelot)iterator.next();
    }
    while (!ocelot.func_70906_o());

    return true;
  }
  
  @Override
  public int func_149645_b()
  {
    return getRenderId();
  }
  
  public int getRenderId()
  {
    return renderId;
  }
  
  @Override
  public String func_149739_a()
  {
    return "tile.BlockStorageCrate";
  }

  @SideOnly(Side.CLIENT)
  @Override
  protected String func_149641_N()
  {
    field_149768_d = "deci:storagecrate";

    return "deci:storagecrate";
  }
  
  @Override
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase carrier, ItemStack item)
  {
    Block northBlock = world.func_147439_a(x, y, z - 1);
    Block southBlock = world.func_147439_a(x, y, z + 1);
    Block westBlock = world.func_147439_a(x - 1, y, z);
    Block eastBlock = world.func_147439_a(x + 1, y, z);
    byte facing = 0;
    // Same quarter-turn rule as the decal, but values 0 to 3 map to facing 2, 5, 3, 4; an angle of
    // 90 gives 1 and facing 5.
    int rotation = MathHelper.func_76128_c((double)(carrier.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

    if (rotation == 0)
    {
       facing = 2;
    }

    if (rotation == 1)
    {
      facing = 5;
    }

    if (rotation == 2)
    {
      facing = 3;
    }

    if (rotation == 3)
    {
      facing = 4;
    }

    if (northBlock != this && southBlock != this && westBlock != this && eastBlock != this)
    {
      world.func_72921_c(x, y, z, facing, 3);
    }
    else
    {
      // A crate on the z-1 or z+1 side is joined only when facing is 4 or 5. Both blocks then get
      // that facing, and the z-1 neighbour wins if both exist.
      if ((northBlock == this || southBlock == this) && (facing == 4 || facing == 5))
      {
        if (northBlock == this)
        {
          world.func_72921_c(x, y, z - 1, facing, 3);
        }
        else
        {
          world.func_72921_c(x, y, z + 1, facing, 3);
        }
        world.func_72921_c(x, y, z, facing, 3);
      }
      // A crate on the x-1 or x+1 side needs facing 2 or 3. If a neighbour exists but neither rule
      // matches, no metadata is written at all.
      if ((westBlock == this || eastBlock == this) && (facing == 2 || facing == 3))
      {
        if (westBlock == this)
        {
          world.func_72921_c(x - 1, y, z, facing, 3);
        }
        else
        {
          world.func_72921_c(x + 1, y, z, facing, 3);
        }
        world.func_72921_c(x, y, z, facing, 3);
      }
    }
    // When item.func_82837_s() is true, item.func_82833_r() goes to the new tile entity, which
    // must be a StorageCrateTileEntity for the cast to hold.
    if (item.func_82837_s())
    {
      ((StorageCrateTileEntity)world.func_147438_o(x, y, z)).func_145976_a(item.func_82833_r());
    }
  }
  
  @Override
  public void func_149695_a(World world, int x, int y, int z, Block block)
  {
    super.func_149695_a(world, x, y, z, block);
    // A different tile type here fails the cast; null is allowed and skipped.
    StorageCrateTileEntity tileEntity = (StorageCrateTileEntity)world.func_147438_o(x, y, z);

    if (tileEntity != null)
    {
      tileEntity.func_145836_u();
    }
  }
  
  @Override
  public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
  {
    StorageCrateTileEntity tileEntity = (StorageCrateTileEntity)world.func_147438_o(x, y, z);
   
    if (tileEntity != null)
    {
      // Slots are spilled before super.func_149749_a runs, while the tile entity can still be
      // read.
      for (int slot = 0; slot < tileEntity.func_70302_i_(); ++slot)
      {
        ItemStack stack = tileEntity.func_70301_a(slot);

        if (stack != null)
        {
          // One offset from 0.1 to 0.9 per axis is chosen per slot, so every chunk of one stack
          // spawns at the same point.
          float offsetX = this.rand.nextFloat() * 0.8F + 0.1F;
          float offsetY = this.rand.nextFloat() * 0.8F + 0.1F;
          float offsetZ = this.rand.nextFloat() * 0.8F + 0.1F;

          while (stack.field_77994_a > 0)
          {
            // Chunks hold 10 to 30 items, capped at what remains; a stack of 64 might leave as 25,
            // 30 and 9. Each pass removes at least one item, so the loop ends.
            int dropSize = this.rand.nextInt(21) + 10;

            if (dropSize > stack.field_77994_a)
            {
              dropSize = stack.field_77994_a;
            }

            stack.field_77994_a -= dropSize;
            EntityItem item = new EntityItem(world, (double)((float)x + offsetX), (double)((float)y + offsetY), (double)((float)z + offsetZ), new ItemStack(stack.func_77973_b(), dropSize, stack.func_77960_j()));
            // Motion is Gaussian noise scaled by 0.05, with 0.2 added to the second component.
            float motionScale = 0.05F;
            item.field_70159_w = (double)((float)this.rand.nextGaussian() * motionScale);
            item.field_70181_x = (double)((float)this.rand.nextGaussian() * motionScale + 0.2F);
            item.field_70179_y = (double)((float)this.rand.nextGaussian() * motionScale);

            if (stack.func_77942_o())
            {
              item.func_92059_d().func_77982_d((NBTTagCompound)stack.func_77978_p().func_74737_b());
            }
            world.func_72838_d(item);
          }
        }
      }
      world.func_147453_f(x, y, z, block);
    }
    super.func_149749_a(world, x, y, z, block, meta);
  }
  
  @Override
  public IInventory func_149951_m(World world, int x, int y, int z)
  {
   Object object = world.func_147438_o(x, y, z);

    // Returns null if there is no tile, if the block above has a solid downward side, if
    // isOcelotAbove holds, or if an adjacent crate is blocked either way.
    if (object == null)
    {
      return null;
    }
    else if (world.isSideSolid(x, y + 1, z, ForgeDirection.DOWN))
    {
      return null;
    }
    else if (isOcelotAbove(world, x, y, z))
    {
      return null;
    }
    else if (world.func_147439_a(x - 1, y, z) == this && (world.isSideSolid(x - 1, y + 1, z, ForgeDirection.DOWN) || isOcelotAbove(world, x - 1, y, z)))
    {
      return null;
    }
    else if (world.func_147439_a(x + 1, y, z) == this && (world.isSideSolid(x + 1, y + 1, z, ForgeDirection.DOWN) || isOcelotAbove(world, x + 1, y, z)))
    {
      return null;
    }
    else if (world.func_147439_a(x, y, z - 1) == this && (world.isSideSolid(x, y + 1, z - 1, ForgeDirection.DOWN) || isOcelotAbove(world, x, y, z - 1)))
    {
      return null;
    }
    else if (world.func_147439_a(x, y, z + 1) == this && (world.isSideSolid(x, y + 1, z + 1, ForgeDirection.DOWN) || isOcelotAbove(world, x, y, z + 1)))
    {
      return null;
    }
    else
    {
      // Crates on the x-1 or z-1 side go first and those on the x+1 or z+1 side second, so both
      // halves of a pair agree: from x the order is (x-1, x), and from x-1 it is also (x-1, x).
      if (world.func_147439_a(x - 1, y, z) == this)
      {
        object = new InventoryLargeChest("gui.containerStorageCrateLarge", (StorageCrateTileEntity)world.func_147438_o(x - 1, y, z), (IInventory)object);
      }

      if (world.func_147439_a(x + 1, y, z) == this)
      {
        object = new InventoryLargeChest("gui.containerStorageCrateLarge", (IInventory)object, (StorageCrateTileEntity)world.func_147438_o(x + 1, y, z));
      }

      if (world.func_147439_a(x, y, z - 1) == this)
      {
        object = new InventoryLargeChest("gui.containerStorageCrateLarge", (StorageCrateTileEntity)world.func_147438_o(x, y, z - 1), (IInventory)object);
      }

      if (world.func_147439_a(x, y, z + 1) == this)
      {
        object = new InventoryLargeChest("gui.containerStorageCrateLarge", (IInventory)object, (StorageCrateTileEntity)world.func_147438_o(x, y, z + 1));
      }

      return (IInventory)object;
    }
  }
  
  @Override
  public TileEntity func_149915_a(World world, int metadata)
  {
    return new StorageCrateTileEntity();
  }
  
  @Override
  @SideOnly(Side.CLIENT)
  public void func_149651_a(IIconRegister icon)
  {
    field_149761_L = icon.func_94245_a("deci:BlockStorageCrate");
  }
}
