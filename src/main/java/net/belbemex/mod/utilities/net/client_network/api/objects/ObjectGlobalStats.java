package net.belbemex.mod.utilities.net.client_network.api.objects;

/**
 * The network-wide casualty counters shown on the main menu.
 */
public class ObjectGlobalStats {
    public long globalHumanDeaths;
    public long globalZombieDeaths;
}
