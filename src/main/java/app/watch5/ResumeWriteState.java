/*
 * Holds the resume state of TaskDispatcher.runSafely. invokeSuspend stores the resumed value, sets
 * label's top bit, and calls runSafely with this object. It then returns Unit, not the value that
 * runSafely returns.
 */
package app.watch5;

import app.content.TaskDispatcher;
import kotlin.Unit;
import wa.Continuation;
import ya.ContinuationImpl;

public final class ResumeWriteState extends ContinuationImpl {
    public Object result;
    public final TaskDispatcher dispatcher;
    public int label;

    public ResumeWriteState(TaskDispatcher taskDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = taskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        kotlin.Unit unit = Unit.INSTANCE;
        this.dispatcher.runSafely(null, this);
        return unit;
    }
}
