/*
 * Provides one process-wide thread pool that callers feed Runnables through execute. The first
 * getInstance call creates the pool. It keeps one core thread per processor, allows up to twice
 * that many threads, and bounds its work queue to the core size. Idle threads above the core count
 * stop after sixty seconds. After each submission the pool passes its active count, pool size and
 * queue length to LogUtil.e. Tasks the pool cannot take go to a handler whose body is empty.
 */
package com.veldetra.sdk.util;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class GlobalThreadPools {

    private static String TAG = GlobalThreadPools.class.getSimpleName();
    /**
     * Assigned only by initThreadPool, which runs from the private constructor, so the instance
     * execute method works only after getInstance has been called.
     */
    private static ExecutorService THREAD_POOL_EXECUTOR;
    private static GlobalThreadPools instance;
    // Number of available processors
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // Thread pool size derived from the processor count
    private static final int CORE_POOL_SIZE = CPU_COUNT;
    /**
     * With 4 processors, the core is 4, the maximum is 8 and the queue holds 4. The first 4 tasks
     * start core threads, the next 4 wait in the queue, and the next 4 start extra threads. A
     * thirteenth task submitted while all of them are busy is rejected.
     */
    private static final int MAXIMUM_POOL_SIZE = CORE_POOL_SIZE * 2;
    // Set thread idle keep-alive time
    private static final int KEEP_ALIVE_SECONDS = 60;
    // Bounded thread pool task queue
    private static final BlockingQueue<Runnable> sPoolWorkQueue =
            new LinkedBlockingQueue<>(CORE_POOL_SIZE);
    // Thread factory
    private static final ThreadFactory sThreadFactory = new ThreadFactory() {
        // Starts at 1 and is shared by every thread this factory makes, so thread names are
        // numbered in creation order.
        private final AtomicInteger mCount = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "MangoTask #" + mCount.getAndIncrement());
        }
    };

    private GlobalThreadPools() {
        initThreadPool();
    }
    /**
     * synchronized so concurrent first calls cannot construct twice, since each construction
     * builds a new pool and overwrites THREAD_POOL_EXECUTOR.
     */
    public static synchronized GlobalThreadPools getInstance() {
        if (instance == null) {
            instance = new GlobalThreadPools();
        }
        return instance;
    }
    private void initThreadPool() {
        // Define a custom thread pool subclass that logs pool state on each submission
        class LoggingThreadPool extends ThreadPoolExecutor implements AutoCloseable {
            public LoggingThreadPool(int corePoolSize, int maximumPoolSize, long keepAliveTime,
                                     TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory, RejectedExecutionHandler handler) {
                super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory,handler);
            }

            @Override
            public final void close() {
                // Shuts down, then waits in one-day slices until all tasks finish. The first
                // interrupt escalates to shutdownNow, and the thread's interrupt status is
                // restored after termination.
                if ((ExecutorService) this != ForkJoinPool.commonPool() && !isTerminated()) {
                    boolean terminated = isTerminated();
                    shutdown(); // Prevent new tasks from being submitted
                    boolean interrupted = false;
                    while (!terminated) {
                        try {
                            terminated = awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }

            @Override
            public void execute(Runnable command) {
                // If the task is rejected, the empty handler returns normally, so no exception is
                // thrown and the counts are still logged as snapshots taken just after the
                // submission.
                super.execute(command); // Submit the task before logging
                LogUtil.e("ActiveCount=" + getActiveCount());
                LogUtil.e("PoolSize=" + getPoolSize());
                LogUtil.e("Queue=" + getQueue().size());
            }
        }
        THREAD_POOL_EXECUTOR = new LoggingThreadPool(CORE_POOL_SIZE, MAXIMUM_POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, sPoolWorkQueue, sThreadFactory,new RejectedHandler());
    }
    public static class RejectedHandler implements RejectedExecutionHandler {
        private RejectedHandler() {}

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {

        }
    }
    public void execute(Runnable runnable){
        THREAD_POOL_EXECUTOR.execute(runnable);
    }
}
