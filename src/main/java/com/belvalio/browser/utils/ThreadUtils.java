package com.belvalio.browser.utils;

import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Background tasks on a pool: threads made by {@link UtilsThreadFactory} ({@link FactoryThread}),
 * tasks run later or at a fixed rate by a timer ({@link PoolExecuteTask}, {@link PoolRunTask}) and
 * a timeout per task ({@link TimeoutTask}).
 */
public final class ThreadUtils {

    private static final Timer TIMER = new Timer(true);

    private ThreadUtils() {
    }

    /** Runs the task on the pool after {@code delayMs}. */
    public static void executeWithDelay(ExecutorService pool, Task task, long delayMs) {
        TIMER.schedule(new PoolExecuteTask(pool, task), delayMs);
    }

    /** Runs the task on the pool every {@code periodMs}, first after {@code delayMs}. */
    public static void executeAtFixRate(ExecutorService pool, Task task, long delayMs, long periodMs) {
        TIMER.scheduleAtFixedRate(new PoolRunTask(pool, task), delayMs, periodMs);
    }

    /** Names the pool's threads "prefix-N". */
    public static final class UtilsThreadFactory implements ThreadFactory {
        private final String prefix;
        private final AtomicInteger number = new AtomicInteger(1);

        public UtilsThreadFactory(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable r) {
            return new FactoryThread(this, r, prefix + "-" + number.getAndIncrement());
        }
    }

    /** A piece of work that ends once: done, or timed out (then its listener is told). */
    public abstract static class Task implements Runnable {
        private final AtomicBoolean done = new AtomicBoolean();
        volatile OnTimeoutListener timeoutListener;
        private volatile Thread runner;
        private TimeoutTask timeoutTask;

        public abstract void doInBackground() throws Throwable;

        /** Tells {@code listener} if the task hasn't finished within {@code timeoutMs}. */
        public Task setTimeout(long timeoutMs, OnTimeoutListener listener) {
            timeoutListener = listener;
            timeoutTask = new TimeoutTask(this);
            TIMER.schedule(timeoutTask, timeoutMs);
            return this;
        }

        @Override
        public void run() {
            if (isDone()) {
                return;
            }
            runner = Thread.currentThread();
            try {
                doInBackground();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable t) {
                // The task ends either way; FactoryThread logs what escapes a plain Runnable.
                throw new RuntimeException(t);
            } finally {
                runner = null;
                onDone();
            }
        }

        public boolean isDone() {
            return done.get();
        }

        /** Interrupts the thread still running the task. */
        void timeout() {
            Thread thread = runner;
            if (thread != null) {
                thread.interrupt();
            }
        }

        /** Marks the task finished and drops its timeout. */
        void onDone() {
            done.set(true);
            if (timeoutTask != null) {
                timeoutTask.cancel();
            }
        }

        public interface OnTimeoutListener {
            void onTimeout();
        }
    }
}
