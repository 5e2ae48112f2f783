package net.belbemex.mod.server.clans;

import java.util.ArrayList;

/**
 * Clan record whose fields start at fixed defaults, with the name taken from
 * ClanManager.NO_CLAN.
 */
public class ObjectClan {

  public String clanName = ClanManager.NO_CLAN;
  public ArrayList<ObjectMember> clanMembers = new ArrayList<>();
  public long clanScore = 0;
  public int clanHumanity = 50;
  /**
   * Allies and enemies are held as clan names, not as object references.
   */
  public ArrayList<String> clanAllies = new ArrayList<>();
  public ArrayList<String> clanEnemies = new ArrayList<>();
  public int clanBountySize = 0;
  public long clanCaps = 0;
}
