/*
 * Suspended state of AppRepository.runWatch. It keeps seven values across suspension: the
 * repository, a ValueProvider, a Mutex, a String and three hb.y_2 references.
 */
package app.watch4;

import app.watch.ValueProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public ValueProvider L$1;
    public hb.y_2 L$2;
    public hb.y_2 L$3;
    public kotlinx.coroutines.sync.Mutex L$4;
    public String L$5;
    public hb.y_2 L$6;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public FlowContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the frame as resuming before runWatch is re-entered with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWatch(null, this);
    }
}
