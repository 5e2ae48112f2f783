// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks: only what this mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private static class Entry {
        final int priority;
        final EntityAIBase action;
        boolean running;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    private final List<Entry> entries = new ArrayList<Entry>();

    public void func_75776_a(int priority, EntityAIBase action) {        // addTask
        entries.add(new Entry(priority, action));
    }

    /** Runs one tick: stops tasks that may not go on, starts those that may, updates the running ones. */
    public void func_75774_a() {                                         // onUpdateTasks
        for (Entry e : entries) {
            if (e.running) {
                if (!e.action.func_75253_b() || !canRun(e)) {
                    e.action.func_75251_c();
                    e.running = false;
                }
            } else if (canRun(e) && e.action.func_75250_a()) {
                e.action.func_75249_e();
                e.running = true;
            }
        }
        for (Entry e : entries) if (e.running) e.action.func_75246_d();
    }

    private boolean canRun(Entry entry) {
        for (Entry other : entries) {
            if (other == entry || !other.running) continue;
            if ((other.action.func_75247_h() & entry.action.func_75247_h()) != 0 && other.priority <= entry.priority) return false;
        }
        return true;
    }
}
