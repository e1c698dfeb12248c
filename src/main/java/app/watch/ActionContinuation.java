/*
 * Holds the saved locals and resume point of WatchRepository.syncHistory while it is suspended, so
 * the call can pick up where it stopped instead of starting over.
 */
package app.watch;

import java.util.ArrayList;
import ya.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public WatchRepository L$0;
    public kotlinx.datetime.LocalDate L$1;
    public WatchSnapshot L$2;
    public ArrayList L$3;
    public int label;
    public Object result;
    public final WatchRepository this$0;

    public ActionContinuation(WatchRepository watchRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so syncHistory reuses this object instead
        // of starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncHistory(null, this);
    }
}
