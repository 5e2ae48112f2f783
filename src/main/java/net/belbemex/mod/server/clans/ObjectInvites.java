package net.belbemex.mod.server.clans;

import java.util.ArrayList;

/**
 * The two lists are parallel, so the entry at an index in playerUUID pairs with the entry at the
 * same index in clanName, and both lists start out null.
 */
public class ObjectInvites {

  public ArrayList<String> playerUUID; //Who is it sent to
  public ArrayList<String> clanName; //What clan has sent the request

}
