/*
 * Keeps AppRepository.startSession's suspended state: the repository, a Mutex, an ExerciseSession
 * and two ints in I$0 and I$1.
 */
package app.watch4;

import app.watch.ExerciseSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public ExerciseSession L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public StartContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks this as a resumption, so startSession continues from the stored
        // label.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.startSession(this.this$0, 0, this);
    }
}
