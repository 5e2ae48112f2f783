/*
 * Holds client state shared through static fields by every class that extends it. setMinecraft
 * fills minecraft, player, world and clanState together, so it must run before any subclass reads
 * them; until then they are null. player and world are read from the Minecraft instance at that
 * moment, and clanState comes from PlayerData.get(player).
 */
package deci.context;

import deci.client2.DecimationMod;
import deci.player.PlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Shared client state for the render handlers.
 */
public class GameContext {

    /**
     * Read once, when the class is initialised, not in setMinecraft.
     */
    protected static final DecimationMod helper = DecimationMod.getInstance();
    protected static Minecraft minecraft;
    protected static EntityPlayer player;
    protected static World world;
    /**
     * Read by the turf labels and the drink tip, so it holds the state that PlayerData.get
     * returned for the player read during the last setMinecraft call.
     */
    protected static PlayerData clanState;

    public static void setMinecraft(Minecraft mc) {
        minecraft = mc;
        // If mc.field_71439_g is null at this point, player stays null, and PlayerData.get
        // receives null.
        player = minecraft.field_71439_g;
        world = minecraft.field_71441_e;
        clanState = PlayerData.get(player);
    }
}
