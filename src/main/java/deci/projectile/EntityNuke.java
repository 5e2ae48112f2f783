/*
 * Implements a homing warhead that uses the same 80-block retargeting, 100-call fuse and 8-block
 * hit rule as the missile class, but with a stronger pull. Its explode() starts by broadcasting a
 * PacketNukeEffect(0, 80) to all players. When field_72995_K is false it then sends an
 * ExplosionPacket, randomly breaks barricade blocks in a small cube unless zone checks forbid it,
 * creates a world explosion and removes itself. spawnNukeSmoke lays one ring of NukeSmoke
 * particles, and stacking rings at rising heights builds a column. The NBT methods save and load a
 * fixed set of tile and life fields.
 */
package deci.projectile;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.barricades.BeigeSandbagStackBlock;
import deci.barricades.MetalWallBlock;
import deci.barricades.SandbagStackBlock;
import deci.barricades.StorageCrateBlock;
import deci.client.ParticleSpawner;
import deci.client2.DecimationMod;
import deci.network.ExplosionPacket;
import deci.network.NetworkHandler;
import deci.network.PacketNukeEffect;

import java.io.IOException;
import java.util.List;

import net.belbemex.mod.server.zones.ZoneManager;
import net.belbemex.mod.server.zones.ZoneType;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityNuke extends EntityExplosiveProjectile implements IProjectile {
	/**
	 * Tile coordinates start at -1 and are written as shorts, so only values in -32768..32767
	 * survive saving unchanged.
	 */
	private int tileX = -1;
	private int tileY = -1;
	private int tileZ = -1;
	private Block inTile;
	private int inData;
	private boolean inGround;
	private int life;
	/**
	 * Counts update calls; once it goes above 100, explode() is called from the update method.
	 */
	private int age;
    /**
     * Becomes true inside explode() right before the world explosion is created.
     */
    public boolean exploded;

    /**
     * Assigned by the shooter constructors; findTarget skips this entity so the launcher is never
     * chosen.
     */
    public Entity shooter;
    /**
     * Homing target, replaced by findTarget whenever it is null, dead or farther than 80 blocks.
     */
    private Entity target;

    /**
     * Applies a 0.5 by 0.5 size and zeroes field_70129_M. The shooter constructors call super
     * directly and do not get this size.
     */
    public EntityNuke(World world)
    {
        super(world);
        this.func_70105_a(0.5F, 0.5F);
        this.field_70129_M = 0F;
    }

    /**
     * Runs the world-only constructor, then places the entity at the given point.
     */
    public EntityNuke(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    /**
     * Starts one unit from the shooter along the horizontal direction to the target, at the
     * shooter's eye height minus 0.1. It aims at one third of the target's bounding box height.
     */
    public EntityNuke(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy)
    {
        super(world);
        this.shooter = shooter;

        this.field_70163_u = shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D;
        double dx = target.field_70165_t - shooter.field_70165_t;
        double dy = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 3.0F) - this.field_70163_u;
        double dz = target.field_70161_v - shooter.field_70161_v;
        double horizontalDist = (double)MathHelper.func_76133_a(dx * dx + dz * dz);

        // A horizontal distance under 1e-7 means the target is directly above or below, and the
        // direction cannot be normalised. In that case no position, rotation or motion is set.
        if (horizontalDist >= 1.0E-7D)
        {
            // Yaw is the atan2 angle in degrees minus 90, and pitch is negated. A target due +Z
            // (dx 0, dz above 0) gives yaw 0.
            float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
            float pitch = (float)(-(Math.atan2(dy, horizontalDist) * 180.0D / Math.PI));
            double dirX = dx / horizontalDist;
            double dirZ = dz / horizontalDist;
            this.func_70012_b(shooter.field_70165_t + dirX, this.field_70163_u, shooter.field_70161_v + dirZ, yaw, pitch);
            this.field_70129_M = 0.0F;
            // Lift grows by 0.2 per horizontal block: at 30 blocks away, dy is raised by 6 before
            // func_70186_c applies speed and inaccuracy.
            float arc = (float)horizontalDist * 0.2F;
            this.func_70186_c(dx, dy + (double)arc, dz, speed, inaccuracy);
        }
    }

    /**
     * Uses the shooter's yaw and pitch. The start is offset 0.16 sideways and 0.1 down from eye
     * height, the size is 0.2 by 0.2, and the launch uses 1.5 times the given speed.
     */
    public EntityNuke(World world, EntityLivingBase shooter, float speed)
    {
        super(world);
        this.shooter = shooter;

        this.func_70105_a(0.2F, 0.2F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.field_70165_t -= (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.field_70163_u -= 0.10000000149011612D;
        this.field_70161_v -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.field_70129_M = 0.0F;
        // Direction from angles: yaw 90 with pitch 0 gives (-1, 0, 0), and pitch -90 points
        // straight up with y = 1.
        this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
        this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
        this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, speed * 1.5F, 1.0F);
    }

    @Override
    public void func_70071_h_()
    {
        // The superclass update runs before the homing, movement and fuse steps of this class.
        super.func_70071_h_();
        double maxRange = 80.0D;

        // The target is replaced only when missing, dead or beyond 80 blocks, checked with
        // squared distance 6400.
        if (target == null || target.field_70128_L || target.func_70068_e(this) > (maxRange * maxRange))
        {
            target = findTarget(maxRange);
        }

        if (target != null)
        {
            // Steer toward the target, pulling harder the closer it is
            int numsegments = 100;
            double deltaX = (target.field_70165_t - this.field_70165_t) / (double)numsegments;
            double deltaY = (target.field_70163_u + (double)target.func_70047_e() - this.field_70163_u) / (double)numsegments;
            double deltaZ = (target.field_70161_v - this.field_70161_v) / (double)numsegments;
            double distance = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
            double difference = 0.75D - distance;

            if (difference > 0.0D)
            {
                double strength = difference * difference;
                this.field_70159_w += deltaX / distance * strength * 1.0D;
                this.field_70181_x += deltaY / distance * strength * 1.0D;
                this.field_70179_y += deltaZ / distance * strength * 1.0D;
            }
        }
        else
        {
            // The vertical motion falls by 0.002 per call while there is no target.
            this.field_70181_x -= 0.00200000009499490261077880859375D;
        }

        // Motion is added to the coordinates directly, then func_70107_b receives the new
        // position.
        this.field_70165_t += this.field_70159_w;
        this.field_70163_u += this.field_70181_x;
        this.field_70161_v += this.field_70179_y;

        // Removal through func_70106_y here does not end the call; the fuse and hit checks below
        // still run.
        if (this.func_70090_H())
        {
            this.func_70106_y();
        }

        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        this.func_145775_I();
    
        // age advances once per tick, so the warhead detonates after 100 ticks.
        age++;
        if (age > 100)
        {
            explode();
        }
        else if (target != null && func_70032_d(target) <= 8.0F)
        {
            if (target instanceof EntityExplosiveProjectile)
            {
                ((EntityExplosiveProjectile)target).explode();
            }
            else if (target instanceof MortarRound)
            {
                ((MortarRound)target).explode();
            }

            target.func_70106_y();
            explode();
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound nbttagcompound)
    {
        // Shorts and bytes are used for storage; ids and data above 255 do not survive the byte
        // cast.
        nbttagcompound.func_74777_a("xTile", (short)tileX);
        nbttagcompound.func_74777_a("yTile", (short)tileY);
        nbttagcompound.func_74777_a("zTile", (short)tileZ);
        nbttagcompound.func_74777_a("life", (short)life);
        nbttagcompound.func_74774_a("inTile", (byte)Block.func_149682_b(inTile));
        nbttagcompound.func_74774_a("inData", (byte)inData);
        nbttagcompound.func_74774_a("inGround", (byte)(inGround ? 1 : 0));
    }

    @Override
    public void func_70037_a(NBTTagCompound nbttagcompound)
    {
        tileX = nbttagcompound.func_74765_d("xTile");
        tileY = nbttagcompound.func_74765_d("yTile");
        tileZ = nbttagcompound.func_74765_d("zTile");
        life = nbttagcompound.func_74765_d("life");
        // The & 255 mask turns the signed stored byte back into 0..255, so -128 loads as 128.
        inTile = Block.func_149729_e(nbttagcompound.func_74771_c("inTile") & 255);
        inData = nbttagcompound.func_74771_c("inData") & 255;
        inGround = nbttagcompound.func_74771_c("inGround") == 1;
    }

    @Override
    protected boolean func_70041_e_()
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }

    @Override
    public boolean func_70075_an()
    {
        return false;
    }
    
    @Override
	public void setCritical(boolean flag)
    {
        // Slot 16 holds flag bits: bit 0 is set with OR 1 or cleared with AND -2, and the other
        // bits keep their values. Example: 5 clears to 4.
        byte current = this.field_70180_af.func_75683_a(16);
        if (flag)
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(current | 1)));
        }
        else
        {
            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(current & -2)));
        }
    }
    	
    @Override
    public void explode()
    {
    	// The effect packet is broadcast before the field_72995_K check, so it is sent on every
    	// call of explode().
    	NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new PacketNukeEffect(0, 80));

    	if (!field_70170_p.field_72995_K)
        {
    		if (field_70170_p.field_72995_K)
    		{
    			int radius = 4;
    			for (int x = (int)field_70165_t - radius; x < (int)field_70165_t + radius; x++)
    			{
    				for (int z = (int)field_70161_v - radius; z < (int)field_70161_v + radius; z++)
    				{
    					ParticleSpawner.spawnParticle("ExplosionSmoke", x, field_70163_u + 3, z, (field_70146_Z.nextFloat() - 0.5f) * 3, 0, (field_70146_Z.nextFloat() - 0.5f) * 3);
    				}
    			}

    			int particlecount=8;
    			int vspacing=7;

    			int interval=20;
				int clock=10;
                // Stack layers of smoke upward to form the column
                for (int ii=0;ii<particlecount;ii++){
                    spawnNukeSmoke(field_70165_t,field_70163_u+(ii*vspacing),field_70161_v);
                }

    			ParticleSpawner.spawnParticle("ExplosionSmoke", field_70165_t, field_70163_u, field_70161_v, (field_70146_Z.nextFloat() - 0.5f) * 3, 0, (field_70146_Z.nextFloat() - 0.5f) * 3);
    			ParticleSpawner.spawnParticle("ExplosionFlash", field_70165_t, field_70163_u, field_70161_v, (field_70146_Z.nextFloat() - 0.5f) * 3, 0, (field_70146_Z.nextFloat() - 0.5f) * 3);
    		}
    		else
    		{
    			// Broadcasts an ExplosionPacket with this entity's position to all players.
    			NetworkHandler.NetworkChannel.NetworkChannels.getChannel().sendToAll(new ExplosionPacket(field_70165_t, field_70163_u, field_70161_v));
    		}
			// Initialised once per explosion and only ever cleared, so one failed zone check stops
			// destruction for the rest of the cube.
			boolean canDestroyBlocks = true;
			int distance = 3;
			// Offsets go from -3 to 2 on each axis, 216 positions in all, relative to the
			// truncated position.
			for (int x = -distance; x < distance; x++)
			{
				for (int y = -distance; y < distance; y++)
				{
					for (int z = -distance; z < distance; z++)
					{
						Block block = field_70170_p.func_147439_a((int)field_70165_t + x, (int)field_70163_u + y, (int)field_70161_v + z);
						
						// Blocks are left intact in safe zones and where the zone handler forbids it
						if (FMLCommonHandler.instance().getSide().isServer())
						{
							if (ZoneManager.isEntityInZone(this, ZoneType.SAFEZONE))
							{
								canDestroyBlocks = false;
							}
						}
						
						// An IOException from the turf lookup is printed and does not change
						// canDestroyBlocks.
						try {
							if (FMLCommonHandler.instance().getSide().isServer() && DecimationMod.getInstance().getServerProxy().getTurfManager().isEntityInAnyTurf(this)) {
								canDestroyBlocks = false;
							}
						}
						catch (IOException e) {
							e.printStackTrace();
						} 
						
						if (block != null && canDestroyBlocks)
						{
							// Sandbags and crates fall with 75% chance and metal walls with 25%;
							// other blocks stay. func_147480_a gets false, and func_147444_c is
							// then called at the same spot with the old block.
							if (block instanceof SandbagStackBlock ||
							    block instanceof BeigeSandbagStackBlock ||
							    block instanceof StorageCrateBlock)
							{
								if (Math.random() < 0.75f)
								{
									field_70170_p.func_147480_a((int)field_70165_t + x, (int)field_70163_u + y, (int)field_70161_v + z, false);
									field_70170_p.func_147444_c((int)field_70165_t + x, (int)field_70163_u + y, (int)field_70161_v + z, block);
								}
							}
							else if (block instanceof MetalWallBlock)
							{
								if (Math.random() < 0.25f)
								{
									field_70170_p.func_147480_a((int)field_70165_t + x, (int)field_70163_u + y, (int)field_70161_v + z, false);
									field_70170_p.func_147444_c((int)field_70165_t + x, (int)field_70163_u + y, (int)field_70161_v + z, block);
								}
							}
							
						}
					}
				}
			}
	        
	    	exploded = true;
	        // Strength is 6, or 1 when func_70090_H reports true; both explosion calls pass false
	        // for the last two flags.
	        if (!func_70090_H())
	        {
	        	field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 6.0f, false, false);
	        }
	        else
	        {
	        	field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 1.0f, false, false);
	        }
	    	func_70106_y();
        }
    }

    /**
     * Returns the first qualifying entity in the order the world list gives, not the closest, or
     * null. Every EntityNuke is excluded, along with this entity and the shooter.
     */
    public Entity findTarget(double range)
    {
        @SuppressWarnings("unchecked")
        List<Entity> list = field_70170_p.func_72872_a(Entity.class, AxisAlignedBB.func_72330_a(field_70165_t - range, field_70163_u - range, field_70161_v - range, field_70165_t + range, field_70163_u + range, field_70161_v + range));

        if (list != null)
        {
            for (int i = 0; i < list.size(); i++)
            {
                Entity entity = list.get(i);

                if ((entity instanceof EntityExplosiveProjectile || entity instanceof MortarRound) &&
                    !(entity instanceof EntityNuke) && !entity.equals(this) && !entity.equals(shooter))
                {
                    return entity;
                }
            }
        }

        return null;
    }

    /**
     * Fills an 8 by 8 grid from pos-4 to pos+3 in x and z at height posY. The int cast truncates
     * toward zero, so posX -2.5 gives a range of -6..1. Each particle gets random horizontal
     * motion in -1.5..1.5.
     */
    public void spawnNukeSmoke(double posX,double posY,double posZ){
        int radius = 4;
        for (int x = (int)posX - radius; x < (int)posX + radius; x++)
        {
            for (int z = (int)posZ - radius; z < (int)posZ + radius; z++)
            {
                ParticleSpawner.spawnParticle("NukeSmoke", x, posY, z, (field_70146_Z.nextFloat() - 0.5f) * 3, 0, (field_70146_Z.nextFloat() - 0.5f) * 3);
            }
        }
    }

}
