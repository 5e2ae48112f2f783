/*
 * A melee item with a "defence" flag in NBT that right-click toggles. Each tick, a stack whose
 * getDamage has reached func_77958_k loses one from its count, is removed from its slot at zero,
 * and does nothing else. Otherwise, while the player holds any TemporaryArmor, the ticking stack's
 * flag triggers func_70095_a(true). PlayerData stance 2 clears the flag on the held stack.
 */
package deci.tool2;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

import deci.player.PlayerData;

public class TemporaryArmor extends MeleeWeapon
{
    public TemporaryArmor()
    {
        super(255, 1);
    
        func_77625_d(1);
        func_77656_e(255);
        func_77645_m();
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean flag)
    {
    	list.add(EnumChatFormatting.GRAY + "Melee Weapon");
        list.add(EnumChatFormatting.GRAY + "Temporary body defence against Firearms");
        list.add(EnumChatFormatting.GRAY + "Damage " + EnumChatFormatting.RED + this.getAttackDamage());
    }
    
    @Override
    public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean held)
    {
        // A fully worn stack is used up, cleared from its slot, and does nothing else.
        if(getDamage(itemStack) >= itemStack.func_77958_k()){
            // The guard keeps the count from going below zero.
            if(itemStack.field_77994_a > 0){
                itemStack.field_77994_a--;
            }
            // The slot is cleared only if it still holds this exact stack; for example, a count of
            // 1 drops to 0 and the slot is set to null.
            if(itemStack.field_77994_a <= 0 && entity instanceof EntityPlayer
                    && ((EntityPlayer)entity).field_71071_by.func_70301_a(slot) == itemStack){
                ((EntityPlayer)entity).field_71071_by.func_70299_a(slot, null);
            }
            return;
        }

        if (itemStack.field_77990_d == null)
        {
            initNbt(itemStack);
        }
        
        if (entity instanceof EntityPlayer)
        {
            EntityPlayer player = (EntityPlayer)entity;
            
            PlayerData playerData = PlayerData.get(player);

	        // The test is on the held item's class, not on whether this stack is the held one. So
	        // a TemporaryArmor anywhere in the inventory ticks this block whenever any
	        // TemporaryArmor is held.
	        if(player.func_70694_bm() != null && player.func_70694_bm().func_77973_b() instanceof TemporaryArmor){

	        	if(((TemporaryArmor)itemStack.func_77973_b()).isDefenceOn(itemStack)){
	        		player.func_70095_a(true);
	        	}
	        	
	        	//stance 2 switches the defence off
	        	if(playerData.getStance() == 2){
	        		// This writes to the held stack's tag, which may differ from itemStack, and
	        		// relies on that tag already existing.
	        		player.func_70694_bm().field_77990_d.func_74768_a("defence", 0);
	        	}

	        	}

        }
        
        
        
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player){

        this.toggleDefence(itemStack, player);
        return itemStack;
    }
    
    public void initNbt(ItemStack stack)
    {
        stack.func_77982_d(new NBTTagCompound());
        
        stack.field_77990_d.func_74768_a("defence", 0);
    }
    
    public boolean isDefenceOn(ItemStack stack){
        return stack.field_77990_d.func_74762_e("defence") != 0;
    }
    
    public void toggleDefence(ItemStack stack, Entity entity){
    	
        //Initialize the NBT tag if the stack has none yet
		if (stack.field_77990_d == null)
            initNbt(stack);

        boolean on = stack.field_77990_d.func_74762_e("defence") != 0;
  
        if(on == false){
            stack.field_77990_d.func_74768_a("defence", 1);
        }else{
            stack.field_77990_d.func_74768_a("defence", 0);
        }
    }
}
