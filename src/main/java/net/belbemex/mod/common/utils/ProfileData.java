/*
 * Mutable holder for cape and emblem design ids; the cape starts enabled.
 */
package net.belbemex.mod.common.utils;

public class ProfileData {
    
    public long capeDesignID = 0;
    public boolean enableCape = true;
    public int emblemDesignID = 0;
    
}
