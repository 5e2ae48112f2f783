/*
 * Executor whose tasks run on whatever thread calls tick(). Submissions from any thread go into a
 * concurrent queue. Each tick first reruns the active tasks, compacting those that asked to
 * continue to the front of the array. It then drains the queue, running each new task once and
 * keeping it only if it returned true. A server instance always exists, and the shutdown methods
 * never stop anything.
 */
package net.belbemex.mod.common.utils;

import com.cyvovia.lib.utils.CyvoViaLogger;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.AbstractListeningExecutorService;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class TickExecutorService extends AbstractListeningExecutorService {
 
    private static final TickExecutorService serverInstance;
    private static TickExecutorService clientInstance;
    
    static {
        // When FML does not report the client side, clientInstance stays null, so
        // getClientInstance and forSide(CLIENT) return null.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            clientInstance = new TickExecutorService();
        } else {
        	clientInstance = null;
        }
        
        serverInstance = new TickExecutorService();
    }
    
    private TickExecutorService() {}
    
    private final ConcurrentLinkedQueue<TickTask> taskQueue = new ConcurrentLinkedQueue<>();
    
    /**
     * Holds tasks that returned true and must run again; only indices below size are live, and
     * only tick touches these plain fields.
     */
    private TickTask[] activeTasks = new TickTask[5];
    private int size = 0;
    
    public static TickExecutorService getServerInstance() {
        return serverInstance;
    }
    
    public static TickExecutorService getClientInstance() {
        return clientInstance;
    }
    
    public static TickExecutorService forSide(Side side) {
        return side == Side.CLIENT ? clientInstance : serverInstance;
    }
    
    /**
     * A throwing task is logged and reported as finished, so it is dropped instead of retried.
     */
    private static boolean runTask(TickTask task) {
        try {
            return task.execute();
        } catch (Throwable e) {
        	CyvoViaLogger.printError(CyvoViaLogger.EnumLogType.CLIENT, "Exception thrown during execution!");
        	e.printStackTrace();
            
            return false;
        }
    }
    
    public void scheduleDelayed(Runnable task, long delayTicks) {
        // Delays of 0 and 1 both run on the tick the task is drained, since DelayedTask decrements
        // before comparing; a delay of 3 runs on the third tick that executes it.
        Preconditions.checkArgument(delayTicks >= 0L);
        enqueue(new DelayedTask(task, delayTicks));
    }
    
    @Override
    public void execute(Runnable command) {
        // Wraps the command as a one-shot task; the inherited submit methods route through here as
        // well.
        enqueue(new RunnableTask(command));
    }
    
    public void enqueue(TickTask task) {
        taskQueue.offer(task);
    }
    
    public void tick() {
        int firstOpenSlot = -1;
        
        // Run active tasks, shifting the ones still running down over finished ones
        for (int i = 0;i < this.size; i++) {
            TickTask t = this.activeTasks[i];
            if (!runTask(t)) {
                this.activeTasks[i] = null;
                if (firstOpenSlot == -1) {
                    firstOpenSlot = i;
                }
            } else if (firstOpenSlot != -1) {
                this.activeTasks[firstOpenSlot++] = t;
                this.activeTasks[i] = null;
            }
        }
        
        // firstOpenSlot ends just past the last survivor. With A done, B running, C done and D
        // running, B and D move to slots 0 and 1 and size becomes 2. If nothing finished, size
        // stays as it was.
        if (firstOpenSlot != -1) {
            this.size = firstOpenSlot;
        }
        
        TickTask t;
        // Tasks queued while draining, even by the tasks being run, are polled in this same tick.
        while ((t = this.taskQueue.poll()) != null) {
            if (runTask(t)) {
            	
                // The array doubles when full: 5, then 10, then 20.
                if (this.size == this.activeTasks.length) {
                    TickTask[] newArr = new TickTask[this.size << 1];
                    
                    System.arraycopy(this.activeTasks, 0, newArr, 0, this.size);
                    
                    this.activeTasks = newArr;
                }
                this.activeTasks[this.size] = t;
                this.size++;
            }
        }
    }
    
    @Deprecated
    @Override
    public boolean isShutdown() {
        return false;
    }
    
    @Deprecated
    @Override
    public boolean isTerminated() {
        return false;
    }
    
    @Deprecated
    @Override
    public void shutdown() {}
    
    @Nonnull
    @Deprecated
    @Override
    public List<Runnable> shutdownNow() {
        return Collections.emptyList();
    }
    
    @Deprecated
    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        // Only sleeps for the timeout, split into whole milliseconds plus a nanosecond remainder
        // below one million, and always reports false.
        long millis = timeUnit.toMillis(timeout);
        long millisAsNanos = TimeUnit.MILLISECONDS.toNanos(millis);
        long diff = timeUnit.toNanos(timeout) - millisAsNanos;
        
        Thread.sleep(millis, Ints.saturatedCast(diff));
        return false;
    }
    
    /**
     * Return true to be run again on the next tick, false once finished.
     */
    public interface TickTask {
        boolean execute();
    }
    
    private static class RunnableTask implements TickTask {
        
        private final Runnable runnable;
        
        public RunnableTask(Runnable runnable) {
            this.runnable = runnable;
        }
        
        @Override
        public boolean execute() {
            runnable.run();
            
            // Always false, so a plain Runnable runs exactly once.
            return false;
        }
        
        @Override
        public String toString() {
            return runnable.toString();
        }
    }
    
    private static final class DelayedTask implements TickTask {
        
        private final Runnable task;
        
        private long remainingTicks;
        
        DelayedTask(Runnable task, long delayTicks) {
            this.task = task;
            this.remainingTicks = delayTicks;
        }
        
        @Override
        public boolean execute() {
            if (--this.remainingTicks <= 0) {
                this.task.run();
                return false;
            }
            
            return true;
        }
        
        @Override
        public String toString() {
            return String.format("Scheduled task (task=%s, remainingTicks=%s)", task, this.remainingTicks);
        }
    }
}
