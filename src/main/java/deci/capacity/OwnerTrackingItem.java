/*
 * Tags a stack once with the name of a player seen holding it and a token from
 * MathUtil.randomToken. The first call only attaches an empty compound. A later call with an
 * EntityPlayer fills "originOwner" and "uniqueID", each only if missing, so neither changes once
 * set.
 */
package deci.capacity;

import net.belbemex.mod.common.utils.MathUtil;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class OwnerTrackingItem extends Item {
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
		// Calls for an entity that is not an EntityPlayer never fill the keys.
		if(!stack.func_77942_o()) {
			stack.func_77982_d(new NBTTagCompound());
		} else if(entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			NBTTagCompound compound = stack.func_77978_p();
			if(!compound.func_74764_b("originOwner")) compound.func_74778_a("originOwner", player.func_70005_c_());
			if(!compound.func_74764_b("uniqueID")) compound.func_74778_a("uniqueID", MathUtil.randomToken());
		}
	}
}
