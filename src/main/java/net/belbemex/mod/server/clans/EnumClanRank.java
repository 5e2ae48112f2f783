/*
 * Clan ranks, each carrying an English display label that inEnglish returns.
 */
package net.belbemex.mod.server.clans;

public enum EnumClanRank {
  MEMBER ("Member"),
  OFFICER ("Officer"),
  LEADER ("Leader");

  public String english = "";

  EnumClanRank(String english) {
    this.english = english;
  }

  public String inEnglish() {
    return this.english;
  }
}
