// Stand-in for java-discord-rpc's club.minnced.discord.rpc.DiscordRichPresence: only what this mod uses.
package club.minnced.discord.rpc;

public class DiscordRichPresence {
    public String state;
    public String details;
    public long startTimestamp;
    public String largeImageKey;
    public String largeImageText;
    public String smallImageKey;
    public String smallImageText;
}
