/*
 * A bandit-based NPC set to the MILITARY faction. One in ten is a healer wearing a medic vest. A
 * healer checks every 120 ticks for the nearest visible player within 5 blocks and treats them if
 * they are hurt or have a broken leg. Treatment restores a little health and may cure infection.
 * Other gear is randomized in the constructor.
 */
package deci.mob;

import deci.corpse.Faction;
import deci.content.ModItems;
import deci.ai.EntityHuman;
import deci.player.PlayerData;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class MedicEntity extends BanditEntity {

    /**
     * Rolled once with 10% chance; the vest choice and all healing depend on it.
     */
    public boolean canHeal = false;
    /**
     * Ticks until the next heal check; counts down only for healers.
     */
    public int healCooldown = 0;

    public MedicEntity(World world) {
        super(world);

        if(Math.random() < 0.1) {
            this.canHeal = true;
        }

        // The helmet slot is filled 75% of the time, split evenly between helmet and cap, so each
        // appears about 37.5% of the time.
        ItemStack helmet = new ItemStack(Math.random()<0.5? ModItems.militaryHelmet : ModItems.militaryCap);
        ItemStack chestplate = new ItemStack(canHeal ? ModItems.medicVest : ModItems.militaryVest);
        ItemStack leggings = new ItemStack(ModItems.militaryPants);
        ItemStack boots = new ItemStack(ModItems.militaryBoots);

        ItemStack mainHand = new ItemStack(ModItems.medicMainHandItem);
        ItemStack extraItem = new ItemStack(ModItems.medicExtraItem);

        func_70062_b(4, (Math.random() < 0.75D ? helmet : null));
        func_70062_b(3, chestplate);
        func_70062_b(2, leggings);
        func_70062_b(1, boots);
        // Independent 50% rolls, so either, both or neither item may be set.
        if(Math.random() < 0.5) setMainHand(mainHand);
        if(Math.random() < 0.5) setExtraItem(extraItem);

        setHeldItem(new ItemStack(ModItems.medicHeldItem, 1));
        setNoFear(true);

        this.npcType = Faction.MILITARY;
        this.setCooldownRange(2, 5);
    }

    public MedicEntity(World world, double x, double y, double z) {
        this(world);
        func_70107_b(x, y, z);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        if(!field_70729_aU && this.canHeal) {
            if(healCooldown > 0) healCooldown--;

            if(isHealReady()) {
                // The cooldown restarts before the search, so finding no player still costs a full
                // 120 ticks.
                healCooldown = 120;
                EntityPlayer player = field_70170_p.func_72856_b(this, 5D);
                if(player != null && func_70685_l(player)) {
                    PlayerData playerData = PlayerData.get(player);
                    // A player at full health is treated only for a broken leg.
                    if(player.func_110143_aJ() < player.func_110138_aP() || (playerData != null && playerData.isBrokenLeg())) {
                        // The condition above allows playerData to be null when health is below
                        // maximum, so the leg is only mended when it exists.
                        if(playerData != null) playerData.setBrokenLeg(false);
                        healPlayer(player);
                    }
                }
            }


        }
    }

    /**
     * Always restores 1 health. An infected player has a 25% chance of a cure, and that message
     * replaces the bandage sound, heal message and heart particle.
     */
    private void healPlayer(EntityPlayer player) {
        player.func_70691_i(1.0F);
        PlayerData playerData = PlayerData.get(player);
        if(Math.random() < 0.25 && playerData != null && playerData.isInfected()) {
            player.func_146105_b(new ChatComponentText("You were cured by a Medic..."));
            playerData.setInfected(false);
        } else {
            field_70170_p.func_72956_a(this, "deci:item.bandage.use", 1F, 1F);
            player.func_146105_b(new ChatComponentText("You were healed by a Medic..."));
            // One heart appears at a random point within the player's width around them, starting
            // half a block up and spread over their height.
            this.field_70170_p.func_72869_a("heart", player.field_70165_t + this.field_70146_Z.nextFloat() * player.field_70130_N * 2F - player.field_70130_N, player.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * player.field_70131_O, player.field_70161_v + this.field_70146_Z.nextFloat() * player.field_70130_N * 2F - player.field_70130_N, 0, 0, 0);
        }
    }

    public boolean isHealReady() {
        return healCooldown <= 0;
    }

    protected String func_70639_aQ() {
        return "deci:mob.soldier.idle";
    }

    @Override
    protected String getHeardSound() {
        return "deci:mob.soldier.heard";
    }

    @Override
    public boolean isEnemy(EntityLivingBase b) {
        if(b instanceof EntityHuman) {
            return (((EntityHuman) b).getNpcType().equals(Faction.BANDIT));
        } else if(b instanceof InfectedMob) {
            return true;
        } else if(b instanceof EntityPlayer) {
            PlayerData playerData = PlayerData.get((EntityPlayer) b);
            return (!((EntityPlayer) b).field_71075_bZ.field_75098_d) && playerData.getHumanity() < 50;
        } else {
            return false;
        }
    }

    @Override
    public int getMountedYOffset() {
        return -2;
    }

}
