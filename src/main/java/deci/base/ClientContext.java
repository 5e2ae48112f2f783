/*
 * Shared static base for client-side handlers. load stores the given client instance and two
 * values read from it in protected statics, then looks up the PlayerData for that player, so
 * subclasses can read all four without being passed them.
 */
package deci.base;

import deci.core.DecimationMod;
import deci.player.PlayerData;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientContext {
	protected static final DecimationMod registry = DecimationMod.getInstance();
	protected static Minecraft mc;
	protected static EntityPlayer player;
	protected static World world;
	protected static PlayerData clanInfo;

	/**
	 * Must run before any subclass reads player, world or clanInfo, which stay null until then;
	 * calling it again replaces all four for every subclass at once.
	 */
	public static void load(Minecraft mc) {
		ClientContext.mc = mc;
		ClientContext.player = mc.field_71439_g;
		ClientContext.world = mc.field_71441_e;
		ClientContext.clanInfo = PlayerData.get(ClientContext.player); // Data tracked for the local player.
	}
}
