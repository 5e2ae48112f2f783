// Stand-in for java-discord-rpc's club.minnced.discord.rpc.DiscordEventHandlers: only what this mod uses.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
    public interface OnReady {
        void accept();
    }

    public OnReady ready;
}
