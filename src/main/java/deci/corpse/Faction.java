/*
 * Three fixed factions, each holding a plain display name and a chat version with the colour code
 * prefixed.
 */
package deci.corpse;

import net.minecraft.util.EnumChatFormatting;

public enum Faction
{
    
    BANDIT("Bandit", EnumChatFormatting.RED + "Bandit"),
    MILITARY("Military", EnumChatFormatting.GREEN + "Military"),
    CIVILIAN("Civilian", EnumChatFormatting.GRAY + "Civilian"),
    
    ;
    
    public String name;
    public String nameFormatted;
    private Faction(String name, String nameFormatted)
    {
        this.name = name;
        this.nameFormatted = nameFormatted;
    }

}
