// Stand-in for java-discord-rpc's club.minnced.discord.rpc.DiscordRPC: only what this mod uses. There is no Discord
// client here; the calls do nothing.
package club.minnced.discord.rpc;

public interface DiscordRPC {
    DiscordRPC INSTANCE = new DiscordRPC() {
    };

    default void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister,
            String steamId) {
    }

    default void Discord_UpdatePresence(DiscordRichPresence struct) {
    }

    default void Discord_RunCallbacks() {
    }

    default void Discord_Shutdown() {
    }
}
