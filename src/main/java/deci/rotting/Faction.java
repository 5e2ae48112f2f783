/*
 * Three factions, each pairing a plain name with the same name prefixed by a chat colour: red,
 * green or gray.
 */
package deci.rotting;

import net.minecraft.util.EnumChatFormatting;

public enum Faction {
	BANDIT("Bandit", EnumChatFormatting.RED + "Bandit"), MILITARY("Military", EnumChatFormatting.GREEN + "Military"), CIVILIAN("Civilian",
	EnumChatFormatting.GRAY + "Civilian");
	public String name;
	public String nameFormatted;
	
	private Faction(String name, String nameFormatted) {
		this.name = name;
		this.nameFormatted = nameFormatted;
	}
}
