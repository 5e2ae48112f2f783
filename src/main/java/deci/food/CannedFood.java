/*
 * Food item built on ItemFood that can also add water and hand back a container. func_77659_a
 * starts use only when player.func_71043_e(true) is true, and plays the sound that playsSound and
 * getSoundName pick. func_77654_b takes one item, calls the superclass food methods, adds the
 * optional water bonus, plays a burp and gives getContainer() when givesContainer() allows.
 * Subclasses change the sound, the container or the whole finishing step by overriding these
 * hooks.
 */
package deci.food;

import deci.player.PlayerData;
import deci.registry.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CannedFood extends ItemFood {
	
	/**
	 * Stays false and 0 until setBonus is called, so plain cans add no water.
	 */
	private boolean hasBonus = false;
	private int bonusAmount = 0;

	public CannedFood(int health, float saturation, boolean wolfFood) {
		super(health, saturation, wolfFood);
	}
	
	/**
	 * Returns this so it can be chained after the constructor; setBonus(3) makes each eaten item
	 * also add 3 water.
	 */
	public CannedFood setBonus(int value) {
		this.hasBonus = true;
		this.bonusAmount = value;
		return this;
	}
	

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71043_e(true)) {
            player.func_71008_a(stack, func_77626_a(stack));
            if (this.playsSound()) {
            	world.func_72956_a(player, "deci:" +getSoundName(), .5F, 1.0F);
            }
        }
        return stack;
    }
    

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        this.func_77849_c(stack, world, player);
        
        if (hasBonus) {
        	PlayerData data = PlayerData.get(player);
        	
        	// Only the water bonus depends on this check; the food part has already been applied
        	// above.
        	if (data != null) {
        		data.addWater(bonusAmount);
        	}
        }
        // The last argument falls between 0.9 and just under 1.0, taken from the world's random.
        world.func_72956_a(player, "random.burp", .5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        
        if (this.givesContainer()) {
        	player.field_71071_by.func_70441_a(this.getContainer());
        }
        
        return stack;
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
    	super.func_77663_a(stack, world, entity, slot, held);
    	
    	// Only stacks that already carry a tag are stamped, and only while held by a player.
    	if ((stack.func_77942_o()) && (entity instanceof EntityPlayer)) {
    		EntityPlayer ply = (EntityPlayer)entity;
    		
    		// Written only when the key is absent, so the first name stored is kept.
    		if (!stack.func_77978_p().func_74764_b("originOwner")) {
    			stack.func_77978_p().func_74778_a("originOwner", ply.func_70005_c_());
    		}
    	}
    	
    }
    
    protected boolean givesContainer() {
    	return true;
    }
    
    protected ItemStack getContainer() {
    	return new ItemStack(ModItems.emptyCan);
    }

    protected boolean playsSound() {
    	return true;
    }
	
    protected String getSoundName() {
    	return "item.tin.open";
    }
}
