package app.tasbih;

import ya.ContinuationImpl;

/**
 * Suspend-state holder for {@link TaskQueue#today}.
 */
public final class ViewModelContinuation extends ContinuationImpl {
    public TaskQueue spilledQueue;
    public Object result;
    public int label;

    public final TaskQueue taskQueue;

    public ViewModelContinuation(TaskQueue taskQueue, ContinuationImpl continuation) {
        super(continuation);
        this.taskQueue = taskQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit marks a resumption, so today continues from the state held here.
        return this.taskQueue.today(this);
    }
}
