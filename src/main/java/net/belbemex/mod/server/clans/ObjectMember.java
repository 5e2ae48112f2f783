/*
 * Pairs a clan member's UUID string with their clan rank.
 */
package net.belbemex.mod.server.clans;

public class ObjectMember {

  public String memberUUID;
  public EnumClanRank memberRank;

}
