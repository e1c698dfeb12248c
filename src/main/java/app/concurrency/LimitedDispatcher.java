/*
 * Caps how many tasks run at once on a wrapped dispatcher. dispatch and dispatchYield append the
 * block to queue, claim a worker slot under workerLock while fewer than parallelism are counted,
 * and hand one polled task, wrapped in a DispatchTask, to the wrapped dispatcher. pollTask
 * releases the slot only when it finds the queue empty under that lock. Delay calls go to the
 * wrapped dispatcher when it implements Delay, else to DefaultDelay.INSTANCE.
 */
package app.concurrency;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import tasks.DispatchTask;

import async.CancellableContinuation;
import async.CoroutineDispatcher;
import async.Delay;
import async.DefaultDelay;
import async.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
   public final CoroutineDispatcher dispatcher;
   public final int parallelism;
   public final Delay delayDelegate;
   public final LockFreeTaskQueue queue;
   public final Object workerLock;

   private volatile int runningWorkers$volatile;
   /**
    * Atomic access to the running-worker count; the increment in tryAcquireWorker and the
    * decrement and re-increment in pollTask all happen while holding workerLock.
    */
   public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
   public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {

      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
      Delay delay;
      if (dispatcher instanceof Delay) {
         delay = (Delay)dispatcher;
      } else {
         delay = null;
      }

      this.delayDelegate = delay == null ? DefaultDelay.INSTANCE : delay;

      this.queue = new LockFreeTaskQueue();
      this.workerLock = new Object();
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      this.queue.addLast(block);

      // The unlocked read is only a fast path; tryAcquireWorker repeats the check under the lock,
      // so two callers cannot both take the last slot.
      if (runningWorkersUpdater.get(this) < this.parallelism) {
         if (this.tryAcquireWorker()) {
            // The polled task may be an earlier queued block rather than this one; if another
            // worker drained the queue first, pollTask has already released the slot and null
            // comes back.
            Runnable task = pollTask();
            if (task != null) {
               this.dispatcher.dispatch((CoroutineContext)this, (Runnable)(new DispatchTask(16, this, task, false)));
            }
         }
      }

   }

   public final Runnable pollTask() {

      while (true) {
         while (true) {
            Runnable task = (Runnable)this.queue.removeFirstOrNull();
            if (task != null) {
               return task;
            }

            // Decrementing and checking the size under the same lock as tryAcquireWorker means a
            // block added after the failed poll either finds a free slot or makes this worker
            // re-increment and poll again.
            synchronized(this.workerLock) {

               runningWorkersUpdater.decrementAndGet(this);
               if (this.queue.size() == 0) {
                  break;
               }

               runningWorkersUpdater.incrementAndGet(this);
            }
         }

         return null;
      }
   }

   public final boolean tryAcquireWorker() {

      synchronized(this.workerLock) {
         if (runningWorkersUpdater.get(this) >= this.parallelism) {
            return false;
         } else {
            runningWorkersUpdater.incrementAndGet(this);
            return true;
         }

      }
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
      this.delayDelegate.scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      return this.delayDelegate.invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      this.queue.addLast(block);
      if (runningWorkersUpdater.get(this) < this.parallelism) {
         if (this.tryAcquireWorker()) {
            Runnable task = pollTask();
            if (task != null) {
               this.dispatcher.dispatchYield((CoroutineContext)this, (Runnable)(new DispatchTask(16, this, task, false)));
            }
         }
      }
   }


}
