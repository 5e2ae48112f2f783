package deci.punji;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import deci.content.DamageSources;

import java.util.List;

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

/**
 * Punji sticks laid on the floor: hurts every living entity within 0.7 blocks each tick, goes
 * away once its cell is no longer air, and is disarmed by a click.
 */
public class PunjiTrap extends Entity {

	public PunjiTrap(World world) {
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(0.8F, 0.0F);
		this.field_70131_O = 0.0F;
	}

	public PunjiTrap(World world, double x, double y, double z) {
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70178_ae = true;
		this.func_70105_a(1.5F, 0.0F);
		this.field_70131_O = 0.0F;
	}

	@Override
	public boolean func_70067_L() {
		return true;
	}

	protected void func_70088_a() {
		this.field_70180_af.func_75682_a(17, new Integer(0));
		this.field_70180_af.func_75682_a(18, new Integer(1));
		this.field_70180_af.func_75682_a(19, new Float(0.0F));
	}

	@Override
	protected void func_70037_a(NBTTagCompound compound) {
	}

	@Override
	protected void func_70014_b(NBTTagCompound compound) {
	}

	public AxisAlignedBB func_70114_g(Entity entity) {
		return entity.field_70121_D;
	}

	public AxisAlignedBB func_70046_E() {
		return this.field_70121_D;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		int posX = MathHelper.func_76128_c(this.field_70165_t);
		int posY = MathHelper.func_76141_d(MathHelper.func_76128_c(this.field_70163_u + this.func_70047_e()));
		int posZ = MathHelper.func_76128_c(this.field_70161_v);
		// A block placed into the sticks' cell removes them.
		if (!this.field_70170_p.func_147439_a(posX, posY, posZ).equals(Blocks.field_150350_a)) {
			this.func_70106_y();
		}
		List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, AxisAlignedBB.func_72330_a(this.field_70165_t - 10, this.field_70163_u - 10, this.field_70161_v - 10, this.field_70165_t + 5, this.field_70163_u + 5, this.field_70161_v + 5));

		for (int k = 0; k < list.size(); ++k) {
			EntityLivingBase entitylivingbase = (EntityLivingBase) list.get(k);

			// 4 damage (2 hearts) on every tick a living entity stays within 0.7 blocks.
			if (entitylivingbase.func_70032_d(this) < 0.7) {
				entitylivingbase.func_70097_a(DamageSources.punjiSticksDamage, 4.0F);
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public float func_70053_R() {
		return 0.0F;
	}

	public boolean func_130002_c(EntityPlayer player) {
		// Any click disarms and removes the sticks; nothing is given back.
		player.func_146105_b(new ChatComponentText(EnumChatFormatting.GRAY + "You've disarmed a set of Punji Sticks..."));
		this.func_70106_y();
		return false;
	}
}
