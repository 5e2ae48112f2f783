/*
 * Extends DescriptionItem to play a party horn sound when used and to add one extra gray line
 * after the inherited description.
 */
package deci.gear;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MeleeItem extends DescriptionItem {
    public MeleeItem(String d)
    {
        super(d);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world,
            EntityPlayer player) {
        
        // Pitch of the horn follows where the player is looking
        final float pitch = -player.field_70125_A / 50F + 1F;
        // Example: looking level (0) gives pitch 1.0, looking down at 90 gives -0.8, and looking
        // up at -90 gives 2.8. The sound is placed half a block off the player's coordinates on
        // every axis.
        world.func_72908_a(player.field_70165_t + 0.5D, player.field_70163_u + 0.5D, player.field_70161_v + 0.5D, "deci:item.partyhorn.use", 1F, pitch);
        
        // After the sound plays, the superclass method produces the stack that is returned.
        return super.func_77659_a(stack, world, player);
    }

    public void func_77624_a(ItemStack is, EntityPlayer entityplayer, List list, boolean advanced)
    {       
        super.func_77624_a(is, entityplayer, list, advanced);
        list.add(EnumChatFormatting.GRAY + "Sam Doe's Birthday 2019");
    }
}
