/*
 * Fetches capes.json, a map of group names to cape groups, on the mod's executor and then indexes
 * it by player UUID. Readers go through init, which starts a load on first use, or after an error
 * once the retry delay has passed. Until a load has finished, the getters return an empty map or
 * null rather than waiting.
 */
package net.belbemex.mod.client.cape;

import com.google.common.collect.ImmutableMap;
import com.google.common.io.Resources;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import deci.client2.DecimationMod;
import deci.player.Constants;

import java.io.IOException;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;

public class CapeLoader {
    /**
     * 60000 ms. For example, after an error at time t, the first init call at t + 60 s or later
     * starts a new attempt.
     */
    private static final long errorRetryMillis = TimeUnit.SECONDS.toMillis(60);

    private enum LoadState { INIT, LOADING, LOADED, ERROR }

    private static final URL capesUrl;
    static {
        // A malformed URL becomes an unchecked exception here, which stops this class from
        // initializing.
        try { capesUrl = new URL(Constants.serverFilesUrl + "capes.json"); }
        catch(MalformedURLException e) { throw new RuntimeException(e); }
    }

    private static Map<String, CapeGroup> loadCapesJson() {
        try(Reader reader = Resources.asCharSource(capesUrl, StandardCharsets.UTF_8).openBufferedStream()) {
            // Gson yields null on empty input, which the completion handler treats as an error.
            return new Gson().fromJson(reader, new TypeToken<Map<String, CapeGroup>>() {}.getType());
        } catch(IOException e) {
            // The supplier cannot throw a checked IOException, so it is wrapped and reaches the
            // completion handler as a failure.
            throw new CompletionException(e);
        }
    }

    /**
     * While LOADING, init starts nothing, so a second load never begins while one is in flight.
     */
    private LoadState state = LoadState.INIT;
    private Map<String, CapeGroup> groupsByName;
    private Map<UUID, CapeGroup> groupsByUuid;
    private long errorTimeMillis;

    public Map<String, CapeGroup> getAllGroups() {
        init();
        if(state == LoadState.LOADED) return groupsByName;
        return Collections.emptyMap();
    }

    public CapeGroup getGroupForUser(UUID uuid) {
        init();
        if(state != LoadState.LOADED) return null;
        return groupsByUuid.get(uuid);
    }

    public void init() {
        // load on first use, and retry after an error once the retry delay has passed
        if(state == LoadState.INIT || (state == LoadState.ERROR && System.currentTimeMillis() - errorTimeMillis >= errorRetryMillis)) {
            // Set before the async work starts, so calls made during the load fall through to the
            // empty results.
            state = LoadState.LOADING;
            CompletableFuture
                    .supplyAsync(CapeLoader::loadCapesJson, DecimationMod.getInstance().executor)
                    .whenCompleteAsync((groups, e) -> {
                        if(e == null && groups != null) {
                            this.groupsByName = groups;

                            Map<UUID, CapeGroup> byUuid = new HashMap<>();
                            for(CapeGroup group : groups.values()) {
                                // A UUID listed in two groups keeps the first group it appears in.
                                for(UUID uuid : group.users) byUuid.putIfAbsent(uuid, group);
                            }
                            groupsByUuid = ImmutableMap.copyOf(byUuid);

                            // Both maps are filled before state is set to LOADED, and LOADED is
                            // the value the getters test.
                            state = LoadState.LOADED;
                        } else {
                            // On failure only the name map is cleared; the getters still ignore
                            // the old UUID map because they check state first.
                            groupsByName = null;
                            state = LoadState.ERROR;
                            errorTimeMillis = System.currentTimeMillis();
                        }
                    });
        }
    }
}
