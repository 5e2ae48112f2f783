// Stand-in for Minecraft 1.7.10's net.minecraft.util.ReportedException: only what this mod uses.
package net.minecraft.util;

import net.minecraft.crash.CrashReport;

public class ReportedException extends RuntimeException {
    public ReportedException(CrashReport report) {
        super(report.func_71501_a(), report.func_71505_b());
    }
}
