/*
 * Tracks one quest for one player: onUpdate is called repeatedly, asks each task to check the
 * player, and once every task reports done, marks the quest completed, messages the player and
 * grants the reward. Tasks and rewards are nested base classes whose default check never succeeds
 * and whose default grant does nothing; ItemTask and LocationTask supply real checks, and
 * CapsReward and ItemReward supply real payouts.
 */
package deci.ai;

import java.util.ArrayList;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

import deci.player.PlayerData;

public class Quest {

	private final QuestReward reward;
	private EntityPlayer player;
	private String title;
	private String description;
	/**
	 * Set in complete and never cleared, so onUpdate stops checking and the reward is granted at
	 * most once.
	 */
	private boolean completed = false;
	private ArrayList<QuestTask> tasks = new ArrayList<QuestTask>();

	public Quest(String title, String description, QuestReward reward) {
		this.title = title;
		this.description = description;
		this.reward = reward;
	}

	/**
	 * Runs each call until completed; a quest with no tasks completes on the first update with a player.
	 * With no player there is no one to check or reward, so the quest stays open.
	 */
	public void onUpdate() {
		if (!this.isCompleted()) {
			if (this.player != null) {
				PlayerData.get(player);
				for (QuestTask task : tasks) {
					task.checkProgress(player);
				}
				if (this.allTasksDone())
					this.complete();
			}
		}
	}

	private boolean allTasksDone() {
		for (QuestTask task : tasks) {
			if (!task.done)
				return false;
		}
		return true;
	}

	private boolean isCompleted() {
		return this.completed;
	}

	private void complete() {
		// The flag is set before the message and the grant, so complete is not reached again on a
		// later update.
		this.completed = true;
		this.player.func_146105_b(new ChatComponentText("Quest " + this.title + " Completed! " + "(" + this.description + ")"));
		this.reward.grant(this.player);
	}

	private static class QuestTask {
		boolean done = false;
		String taskTitle;
		String taskDescription;

		public QuestTask(String taskTitle, String taskDescription) {
			this.taskTitle = taskTitle;
			this.taskDescription = taskDescription;
		}

		/**
		 * Stops checking once done is set, so a satisfied task messages only once.
		 */
		void checkProgress(EntityPlayer player) {
			if (!this.done && isSatisfied(player)) {
				player.func_146105_b(new ChatComponentText("Quest Task '" + this.taskTitle + "' completed! (" + this.taskDescription + ")"));
				this.markDone();
			}
		}

		/**
		 * The base check never succeeds, so a plain QuestTask stays undone and only the subclasses
		 * can finish.
		 */
		boolean isSatisfied(EntityPlayer player) {
			return false;
		}

		void markDone() {
			this.done = true;
		}

		String getDisplayName() {
			return "Unknown Task!";
		}

		private static class ItemTask extends QuestTask {
			private Item item;

			public ItemTask(String taskTitle, String taskDescription, Item item) {
				super(taskTitle, taskDescription);
				this.item = item;
			}

			@Override
			boolean isSatisfied(EntityPlayer player) {
				// Removes every matching item from the inventory, not only one, and does so every
				// time it is checked.
				boolean hadItem = player.field_71071_by.func_146028_b(this.item);
				player.field_71071_by.func_146026_a(this.item);
				player.field_71069_bz.func_75142_b();
				return hadItem;
			}
		}

		private static class LocationTask extends QuestTask {
			private int x, y, z;
			private int radius;

			public LocationTask(String taskTitle, String taskDescription, int x, int y, int z, int radius) {
				super(taskTitle, taskDescription);
				this.x = x;
				this.y = y;
				this.z = z;
				this.radius = radius;
			}

			@Override
			boolean isSatisfied(EntityPlayer player) {
				// Inclusive test: with radius 5, a player exactly 5 from the point counts as
				// arrived.
				return player.func_70011_f(this.x, this.y, this.z) <= this.radius;
			}
		}
	}

	private static class QuestReward {
		/**
		 * The base reward does nothing; CapsReward and ItemReward override it.
		 */
		void grant(EntityPlayer player) {
		}

		private static class CapsReward extends QuestReward {
			private final int caps;

			public CapsReward(int caps) {
				this.caps = caps;
			}

			@Override
			public void grant(EntityPlayer player) {
				// Adds the caps to the player's PlayerData before telling the player the amount.
				PlayerData.get(player).addBottlecaps(this.caps);
				player.func_146105_b(new ChatComponentText("You've received " + this.caps + " caps for completing this task!"));
			}
		}

		private static class ItemReward extends QuestReward {
			private final ItemStack stack;

			public ItemReward(ItemStack stack) {
				this.stack = stack;
			}

			@Override
			public void grant(EntityPlayer player) {
				// Passes the stored stack to func_70441_a, then calls func_75142_b as ItemTask
				// does after changing the inventory.
				player.field_71071_by.func_70441_a(this.stack);
				player.field_71069_bz.func_75142_b();
				player.func_146105_b(new ChatComponentText("You've received the " + this.stack.func_82833_r() + " stack for completing this task!"));
			}
		}
	}
}
