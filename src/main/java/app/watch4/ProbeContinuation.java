/*
 * Keeps AppRepository.probeProfile's suspended state: the repository, a Mutex and a
 * LiveSportSession in L$0 through L$2.
 */
package app.watch4;

import app.watch.LiveSportSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public kotlinx.coroutines.sync.Mutex L$1;
    public LiveSportSession L$2;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ProbeContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flagging the sign bit marks a resumption before probeProfile is called again with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.probeProfile(this.this$0, this);
    }
}
