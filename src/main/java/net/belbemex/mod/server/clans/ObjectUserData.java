/*
 * Holds a list of per-player clan membership records.
 */
package net.belbemex.mod.server.clans;

import java.util.ArrayList;

public class ObjectUserData {

  public ArrayList<ObjectUserDataMember> userDataPlayers = new ArrayList<>();

}
