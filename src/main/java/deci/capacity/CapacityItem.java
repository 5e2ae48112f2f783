/*
 * Keeps a per-stack integer under the key "amount", held between 0 and maxCapacity, and adds it
 * with the type text to the list passed to func_77624_a. func_77663_a, charge, discharge and
 * getAmount each create the compound through initNbt when the stack has none, then overwrite the
 * amount with a start value. charge adds 20 and discharge removes 1, each bounded at its end,
 * while func_77663_a also clamps whatever is already stored.
 */
package deci.capacity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class CapacityItem extends Item {
	
	public final String desc;
	public final String type;
	public final int maxCapacity;
	private final boolean randomStart;
	
	public CapacityItem(String desc, String type, int maxCapacity) {
		this.desc = desc;
		this.type = type;
		this.maxCapacity = maxCapacity;
		this.randomStart = true;
		this.func_77625_d(1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// No line is added while the stack has no compound, so a stack none of the methods below
		// has touched shows nothing.
		if(stack.field_77990_d != null) {
			list.add(EnumChatFormatting.GRAY + "Capacity " + EnumChatFormatting.RED + stack.field_77990_d.func_74762_e("amount") + EnumChatFormatting.GRAY + type);
		}
	}
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int p_77663_4_, boolean p_77663_5_) {
		if(!stack.func_77942_o()) {
			this.initNbt(stack);
			// The random start 10 + (int)(Math.random() * maxCapacity) lies in 10..maxCapacity +
			// 9, e.g. 10..109 for a cap of 100, so it can exceed the cap until the clamp below.
			if(this.randomStart) stack.field_77990_d.func_74768_a("amount", 10 + (int)(Math.random() * maxCapacity));
			else stack.field_77990_d.func_74768_a("amount", maxCapacity);
		}
		// Both clamps run on each call, so an amount written out of range anywhere is pulled back
		// to 0 or maxCapacity here.
		if(stack.field_77990_d.func_74762_e("amount") < 0) stack.field_77990_d.func_74768_a("amount", 0);
		if(stack.field_77990_d.func_74762_e("amount") > maxCapacity) stack.field_77990_d.func_74768_a("amount", maxCapacity);
		super.func_77663_a(stack, world, entity, p_77663_4_, p_77663_5_);
	}
	/**
	 * Replaces any existing compound with a new one holding amount = maxCapacity; each caller here
	 * then overwrites that amount.
	 */
	public void initNbt(ItemStack stack) {
		stack.func_77982_d(new NBTTagCompound());
		stack.field_77990_d.func_74768_a("amount", maxCapacity);
	}
	/**
	 * Adds 20, capped at maxCapacity: with a cap of 100, 50 becomes 70, and 90 becomes 100 because
	 * 90 + 20 >= 100.
	 */
	public void charge(ItemStack stack) {
		if(stack.field_77990_d == null) {
			this.initNbt(stack);
			if(this.randomStart) stack.field_77990_d.func_74768_a("amount", 10 + (int)(Math.random() * maxCapacity));
			else stack.field_77990_d.func_74768_a("amount", maxCapacity);
		}
		if(stack.field_77990_d.func_74762_e("amount") + 20 >= maxCapacity) stack.field_77990_d.func_74768_a("amount", maxCapacity);
		else stack.field_77990_d.func_74768_a("amount", stack.field_77990_d.func_74762_e("amount") + 20);
	}
	/**
	 * Removes 1 and never goes below 0: 5 becomes 4, while 0 or a negative value becomes 0.
	 */
	public void discharge(ItemStack stack) {
		if(stack.field_77990_d == null) {
			this.initNbt(stack);
			if(this.randomStart) stack.field_77990_d.func_74768_a("amount", 10 + (int)(Math.random() * maxCapacity));
			else stack.field_77990_d.func_74768_a("amount", maxCapacity);
		}
		if(stack.field_77990_d.func_74762_e("amount") < 1) stack.field_77990_d.func_74768_a("amount", 0);
		else stack.field_77990_d.func_74768_a("amount", stack.field_77990_d.func_74762_e("amount") - 1);
	}
	
	/**
	 * Reading through this method writes to the stack on first use, giving it the same start value
	 * as the other entry points.
	 */
	public int getAmount(ItemStack stack) {
		if(stack.field_77990_d == null) {
			this.initNbt(stack);
			if(this.randomStart) stack.field_77990_d.func_74768_a("amount", 10 + (int)(Math.random() * maxCapacity));
			else stack.field_77990_d.func_74768_a("amount", maxCapacity);
		}
		return stack.field_77990_d.func_74762_e("amount");
	}
}
