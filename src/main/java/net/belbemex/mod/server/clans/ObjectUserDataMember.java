/*
 * Maps one player's UUID string to the name of their clan.
 */
package net.belbemex.mod.server.clans;

public class ObjectUserDataMember {

  public String memberUUID;
  public String memberClanName;

}
