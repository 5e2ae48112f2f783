package deci.weather;

import deci.client3.ClientState;

import net.minecraft.world.World;

/**
 * The weather the client's strength value follows, by id: 0 clear, 1 rain while the world rains.
 */
public enum Weather {
    CLEAR, RAIN;

    public static Weather byId(int id) {
        return values()[id];
    }

    public float getStrength(World world) {
        return this == RAIN ? ClientState.getWalkSpeed(world) : ClientState.clearWeatherSpeed;
    }
}
