package deci.events;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import deci.config.ModConfig;
import deci.corpse.EntityCorpse;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Leaves a corpse where a player dies. The corpse gathers the items the player drops around it
 * and holds them until it times out.
 */
public class GameEventHandler {

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        // Corpses are made on the server only, and not at all while the server config turns them
        // off.
        if (event.entity.field_70170_p.field_72995_K || !(event.entity instanceof EntityPlayer) || ModConfig.disableCorpses) {
            return;
        }
        EntityPlayer player = (EntityPlayer) event.entity;
        EntityCorpse corpse = new EntityCorpse(player.field_70170_p);
        corpse.func_70107_b(player.field_70165_t, player.field_70163_u, player.field_70161_v);
        corpse.setYaw(player.field_70177_z);
        corpse.setOwner(player.func_146103_bH());
        corpse.setDeathTime(player.field_70170_p.func_82737_E());
        player.field_70170_p.func_72838_d(corpse);
    }
}
