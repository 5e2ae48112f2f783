// Stand-in for Minecraft 1.7.10's net.minecraft.crash.CrashReportCategory: only what this mod uses.
package net.minecraft.crash;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;

public class CrashReportCategory {
    private final String name;
    private final Map<String, Object> details = new LinkedHashMap<>();

    public CrashReportCategory(String name) {
        this.name = name;
    }

    public void func_71507_a(String key, Object value) {
        details.put(key, value);
    }

    /** Adds a detail whose value the callable gives (or the error it throws). */
    public void func_71500_a(String key, Callable callable) {
        Object value;
        try {
            value = callable.call();
        } catch (Throwable t) {
            value = "~~ERROR~~ " + t;
        }
        details.put(key, value);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("-- " + name + " --");
        for (Map.Entry<String, Object> e : details.entrySet()) b.append("\n\t").append(e.getKey()).append(": ").append(e.getValue());
        return b.toString();
    }
}
