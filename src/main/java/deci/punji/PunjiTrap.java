package deci.punji;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DamageSources;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class PunjiTrap extends Entity
{
	public PunjiTrap(World world)
	{
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(0.8F, 0.0F);
		this.field_70131_O = 0.0F;
	}

	public PunjiTrap(World world, double x, double y, double z)
	{
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70178_ae = true;
		this.func_70105_a(1.5F, 0.0F);
		this.field_70131_O = 0.0F;
	}
	
	public boolean func_70067_L(){
		return true;
	}

	protected void func_70088_a()
	{
		this.field_70180_af.func_75682_a(17, new Integer(0));
		this.field_70180_af.func_75682_a(18, new Integer(1));
		this.field_70180_af.func_75682_a(19, new Float(0.0F));
	}

	protected void func_70037_a(NBTTagCompound compound)
	{
	}

	protected void func_70014_b(NBTTagCompound compound)
	{
	}

	public AxisAlignedBB func_70114_g(Entity entity)
	{
		return entity.field_70121_D;
	}

	public AxisAlignedBB func_70046_E()
	{
		return this.field_70121_D;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		double eyepos = this.field_70163_u + (double)this.func_70047_e();
		int blockX = MathHelper.func_76128_c(this.field_70165_t);
		// The block at the entity's eye height is tested. Any non-air block there, such as one
		// placed over the sticks, removes them.
		int blockY = MathHelper.func_76141_d(MathHelper.func_76128_c(eyepos));
		int blockZ = MathHelper.func_76128_c(this.field_70161_v);
		
		// Remove the sticks once their block is no longer air
		Block blockAtEntity = this.field_70170_p.func_147439_a(blockX, blockY, blockZ);
		if(!blockAtEntity.equals(Blocks.field_150350_a))
			this.func_70106_y();

		// Candidates are gathered from an uneven box, from 10 blocks below the entity to 5 blocks
		// above it on each axis. Only those closer than attackRange are hurt.
		List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(field_70165_t - 10D, field_70163_u - 10D, field_70161_v - 10D, field_70165_t + 5D, field_70163_u + 5D, field_70161_v + 5D));

		if (list.size() > 0)
		{
			for (int i = 0; i <= list.size()-1; ++i)
			{
				EntityLivingBase foundEntity = (EntityLivingBase)list.get(i);

				if (foundEntity instanceof EntityLivingBase)
				{
					double attackRange = 0.7D;

					double d = foundEntity.func_70032_d(this);					

					// Damage is applied every tick while a living entity, players included, stays
					// within 0.7 blocks of the sticks' position.
					if (d < attackRange)
					{
						foundEntity.func_70097_a(DamageSources.punjiSticksDamage, 4F);	// 2 hearts
					}
				}
			}
		}
	}

	/**
	 * Size of the shadow rendered beneath the entity
	 */
	@SideOnly(Side.CLIENT)
	public float func_70053_R()
	{
		return 0.0F;
	}

	public boolean func_130002_c(EntityPlayer player)
	{
		// Any click disarms and removes the sticks, with no sneak check and no item returned. The
		// message goes to the player on whichever side runs this call.
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've disarmed a set of Punji Sticks..."));
		this.func_70106_y();
		return false;
	}
}
