/*
 * Food eaten in sealed form. Use starts only when func_71043_e(true) allows it and may play an
 * open sound. Finishing restores food, can add water, burps and may hand back a container.
 * Subclasses change the sound and the container through the four protected hooks, and withBonus
 * attaches a water bonus at setup. A stack with a tag gets an originOwner entry from the first
 * player who holds it.
 */
package deci.food;

import deci.content.ModItems;
import deci.player.PlayerData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SealedFood extends ItemFood
{
    private boolean bonusEnabled = false;
    private int bonusAmount = 0;

    public SealedFood(int healAmount, float saturation, boolean isWolfFood)
    {
        super(healAmount, saturation, isWolfFood);
    }

    /**
     * Returns this so the call can be chained onto construction; after that, every finished eat
     * adds hydrationBonus water.
     */
    public SealedFood withBonus(int hydrationBonus)
    {
        this.bonusEnabled = true;
        this.bonusAmount = hydrationBonus;
        return this;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        if (player.func_71043_e(true)) {
            player.func_71008_a(stack, this.func_77626_a(stack));

            if (this.playsOpenSound()) {
                world.func_72956_a(player, "deci:" + this.getOpenSound(), 0.5F, 1F);
            }
        }

        return stack;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        stack.field_77994_a--;
        player.func_71024_bL().func_151686_a(this, stack);
        this.func_77849_c(stack, world, player);

        if (this.bonusEnabled) {
            PlayerData playerData = PlayerData.get(player);
            // A null PlayerData only skips the bonus; the food itself still counts.
            if (playerData != null) {
                playerData.addWater(this.bonusAmount);
            }
        }

        // The pitch is random, from 0.9 up to just under 1.0.
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

        if (this.returnsContainer()) {
            player.field_71071_by.func_70441_a(this.createContainer());
        }

        return stack;
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {
        super.func_77663_a(stack, world, entity, slot, held);

        // Only tagged stacks are marked, and originOwner is written once, so later holders never
        // overwrite it.
        if (stack.func_77942_o() && entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            if (!stack.func_77978_p().func_74764_b("originOwner")) {
                stack.func_77978_p().func_74778_a("originOwner", player.func_70005_c_());
            }
        }
    }


    protected boolean returnsContainer()
    {
        return true;
    }

    protected ItemStack createContainer()
    {
        return new ItemStack(ModItems.emptyCan);
    }

    protected boolean playsOpenSound()
    {
        return true;
    }

    protected String getOpenSound()
    {
        return "item.tin.open";
    }
}
