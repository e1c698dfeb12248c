// Stands in for kotlinx.coroutines.internal.LockFreeTaskQueue under the readable alias app.concurrency.LockFreeTaskQueue
// (a subclass: the queue of the dispatcher that limits parallelism); size() is its size property.
package app.concurrency;

public class LockFreeTaskQueue extends kotlinx.coroutines.internal.LockFreeTaskQueue<Object> {
    /** Several workers take from it, as kotlinx's LimitedDispatcher makes it (singleConsumer = false). */
    public LockFreeTaskQueue() {
        super(false);
    }

    public final int size() {
        return getSize();
    }
}
