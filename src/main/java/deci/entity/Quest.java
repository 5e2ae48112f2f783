/*
 * Tracks a named quest made of tasks for one player and rewards that player once every task is
 * met. onUpdate drives the flow: while the quest is open and a player is set, each task checks
 * itself, and when all of them report done, complete marks the quest, sends a chat line and calls
 * the reward's grant. Rewards and tasks are nested class hierarchies whose base versions do
 * nothing or never succeed, so concrete subclasses supply the behavior.
 */
package deci.entity;

import java.util.ArrayList;

import deci.player.PlayerData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class Quest {
    private final Reward reward;
    private final String name, description;
    private final ArrayList<Task> tasks = new ArrayList<>();
    /**
     * Stays null until it is assigned, and onUpdate does nothing while it is null.
     */
    private EntityPlayer player;
    /**
     * Only complete sets this flag, so the completion message and the reward run a single time.
     */
    private boolean completed = false;

    public Quest(String name, String description, Reward reward) {
        this.name = name;
        this.description = description;
        this.reward = reward;
    }

    public void onUpdate() {
        if (!this.isCompleted()) {
            // With no player there is no one to check or reward, so the quest stays open.
            if (this.player != null) {
                PlayerData.get(this.player);
                // Every task is updated before the all-done check, so several tasks can finish on
                // the same tick.
                for (Task task : tasks) {
                    task.update(this.player);
                }
                if (this.allTasksDone()) {
                    this.complete();
                }
            }
        }
    }

    /**
     * An empty task list passes this check, so a quest with no tasks completes on its first update
     * that has a player.
     */
    private boolean allTasksDone() {
        for (Task task : tasks) {
            if (!task.done) {
                return false;
            }
        }
        return true;
    }

    private boolean isCompleted() {
        return completed;
    }

    private void complete() {
        this.completed = true;

        this.player.func_146105_b(new ChatComponentText("Quest " + this.name + " Completed! (" + this.description + ")"));
        this.reward.grant(this.player);
    }

    private static class Reward {
        /**
         * Grants nothing, because the base reward is the no-op case and subclasses override it.
         */
        @SuppressWarnings("EmptyMethod")
        void grant(EntityPlayer player) {

        }

        private static class CapsReward extends Reward {
            private final int caps;

            public CapsReward(int caps) {
                this.caps = caps;
            }

            @Override
            public void grant(EntityPlayer player) {
                PlayerData.get(player).addCaps(this.caps);
                player.func_146105_b(new ChatComponentText("You've received " + this.caps + " caps for completing this task!"));
            }
        }

        private static class ItemReward extends Reward {
            private final ItemStack stack;

            public ItemReward(ItemStack stack) {
                this.stack = stack;
            }

            @Override
            public void grant(EntityPlayer player) {
                player.field_71071_by.func_70441_a(stack);
                player.field_71069_bz.func_75142_b();
                player.func_146105_b(new ChatComponentText("You've received the " + this.stack.func_82833_r() + " stack for completing this task!"));
            }
        }
    }

    private static class Task {
        boolean done = false;
        String name, description;

        public Task(String name, String description) {
            this.name = name;
            this.description = description;
        }

        /**
         * Tasks already done are not checked again, so the message is sent once.
         */
        void update(EntityPlayer player) {
            if (!this.done && this.isMet(player)) {
                player.func_146105_b(new ChatComponentText("Quest Task '" + this.name + "' completed! (" + this.description + ")"));
                this.markDone();
            }
        }

        /**
         * The base check never succeeds, so a plain Task stays undone and keeps its quest from
         * ever completing; subclasses override it.
         */
        boolean isMet(EntityPlayer player) {
            return false;
        }

        void markDone() {
            this.done = true;
        }

        @SuppressWarnings("SameReturnValue")
        String getDescription() {
            return "Unknown Task!";
        }

        private static class PositionTask extends Task {
            private final int x, y, z, radius;

            public PositionTask(String name, String description, int x, int y, int z, int radius) {
                super(name, description);
                this.x = x;
                this.y = y;
                this.z = z;
                this.radius = radius;
            }

            @Override
            boolean isMet(EntityPlayer player) {
                // The distance to the integer point is compared inclusively: with radius 5, a
                // player exactly 5.0 away meets the task.
                return player.func_70011_f(this.x, this.y, this.z) <= this.radius;
            }
        }

        private static class ItemTask extends Task {
            private final Item item;

            public ItemTask(String name, String description, Item item) {
                super(name, description);
                this.item = item;
            }

            @Override
            boolean isMet(EntityPlayer player) {
                // Presence is read before the removal below, so the return value reflects the
                // inventory as it was on entry.
                boolean hasItem = player.field_71071_by.func_146028_b(item);
                // Removes every matching item on each check while the task is not done.
                player.field_71071_by.func_146026_a(this.item);
                player.field_71069_bz.func_75142_b();
                return hasItem;
            }
        }
    }
}
