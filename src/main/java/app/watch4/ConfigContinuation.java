/*
 * Carries AppRepository.applySettings across suspension, keeping the repository, a QiblaMode and a
 * WatchBinding in L$0 through L$2.
 */
package app.watch4;

import app.watch.QiblaMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public QiblaMode L$1;
    public WatchBinding L$2;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ConfigContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flagging label's sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applySettings(null, this);
    }
}
