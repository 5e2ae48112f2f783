/*
 * Fetches a JSON map of cape groups from an address built from the API base URL, then serves
 * lookups by group name and by player UUID. Each getter calls init first, which starts a
 * background load on first use. Until that load succeeds, or after it fails, the getters return an
 * empty map or null rather than waiting. The completion step builds both indexes before it sets
 * the state to LOADED.
 */
package net.belbemex.mod.client.cape;

import com.google.common.collect.ImmutableMap;
import com.google.common.io.Resources;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import deci.common.ApiConfig;
import deci.core.DecimationMod;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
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

public class CapeRegistry {
    /**
     * A failed load is retried only after this many milliseconds (60000) have passed since the
     * failure.
     */
    private static final long cacheTtlMillis = TimeUnit.SECONDS.toMillis(60);

    private static final URL capesUrl;
    static {
        try {
            capesUrl = new URL(ApiConfig.baseUrl + "capes.json");
        } catch (MalformedURLException e) {
            // A malformed base URL stops class initialisation, since every load depends on this
            // address.
            throw new RuntimeException(e);
        }
    }

    private LoadState state = LoadState.INIT;

    private Map<String, CapeGroup> groupsByName;
    private Map<UUID, CapeGroup> groupsByUser;

    private long errorTimeMillis;

    private static Map<String, CapeGroup> loadCapes() {
        try (Reader reader = Resources.asCharSource(capesUrl, StandardCharsets.UTF_8).openBufferedStream()) {
            return new Gson().fromJson(reader, (Type) new TypeToken<Map<String, CapeGroup>>() {}.getType());
        } catch (IOException e) {
            // Rethrown unchecked so it can leave the supplier; the future then completes
            // exceptionally and the completion step enters ERROR.
            throw new CompletionException(e);
        }
    }

    private enum LoadState { INIT, LOADING, LOADED, ERROR }

    public Map<String, CapeGroup> getGroups() {
        init();
        if (state != LoadState.LOADED)
            return Collections.emptyMap();
        return groupsByName;
    }

    public CapeGroup getGroup(UUID uuid) {
        init();
        if (state != LoadState.LOADED)
            return null;
        return groupsByUser.get(uuid);
    }

    // Loads on first use; after a failure, retries once the delay has passed.
    public void init() {
        if (state != LoadState.INIT) {
            // Example: a failure at 1000 ms blocks retries until 61000 ms; LOADING and LOADED also
            // return here, so a running or finished load is not started again.
            if (state != LoadState.ERROR || System.currentTimeMillis() - errorTimeMillis < cacheTtlMillis)
                return;
        }
        // Set before the async work is submitted so that init calls made during the load return
        // early.
        state = LoadState.LOADING;

        CompletableFuture
                .supplyAsync(CapeRegistry::loadCapes, DecimationMod.getInstance().executor)
                .whenCompleteAsync((groups, e) -> {
                    if (e == null) {
                        // A null result from Gson, as for an empty document, becomes an empty map.
                        groupsByName = groups != null ? groups : Collections.<String, CapeGroup>emptyMap();

                        // A UUID listed in two groups keeps the first group it appears in.
                        Map<UUID, CapeGroup> byUser = new HashMap<>();
                        for (CapeGroup group : groupsByName.values())
                            for (UUID uuid : group.users)
                                byUser.putIfAbsent(uuid, group);
                        groupsByUser = ImmutableMap.copyOf(byUser);

                        state = CapeRegistry.LoadState.LOADED;
                    } else {
                        groupsByName = null;

                        state = CapeRegistry.LoadState.ERROR;
                        errorTimeMillis = System.currentTimeMillis();
                    }
                });
    }
}
