package app.navigation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final ResultCache host;

    public RouteContinuation(ResultCache resultCache, ContinuationImpl completion) {
        super(completion);
        this.host = resultCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells getOrLoad that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.host.getOrLoad(null, null, this);
    }
}
