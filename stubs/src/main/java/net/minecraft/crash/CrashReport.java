// Stand-in for Minecraft 1.7.10's net.minecraft.crash.CrashReport: only what this mod uses.
package net.minecraft.crash;

import java.util.ArrayList;
import java.util.List;

public class CrashReport {
    private final String description;
    private final Throwable cause;
    private final List<CrashReportCategory> categories = new ArrayList<>();

    public CrashReport(String description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    public static CrashReport func_85055_a(Throwable cause, String description) {
        return new CrashReport(description, cause);
    }

    /** Adds a named section of details and returns it. */
    public CrashReportCategory func_85058_a(String name) {
        CrashReportCategory category = new CrashReportCategory(name);
        categories.add(category);
        return category;
    }

    /** The description and every section's details. */
    public String func_71501_a() {
        StringBuilder b = new StringBuilder(description);
        for (CrashReportCategory c : categories) b.append('\n').append(c);
        return b.toString();
    }

    public Throwable func_71505_b() {
        return cause;
    }
}
