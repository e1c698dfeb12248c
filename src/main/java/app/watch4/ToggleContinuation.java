/*
 * Holds AppRepository.applyToggle's state while suspended: the repository, a Mutex, an
 * ExerciseSession and a boolean in Z$0.
 */
package app.watch4;

import app.watch.ExerciseSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public ExerciseSession L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ToggleContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so applyToggle reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.applyToggle(this.this$0, false, this);
    }
}
