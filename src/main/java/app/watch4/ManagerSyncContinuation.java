/*
 * Saved state for AppRepository.syncManager, keeping a MeasuringMetric, a DateTime, two repository
 * references and an int across suspension points.
 */
package app.watch4;

import app.time.DateTime;
import app.watch.MeasuringMetric;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerSyncContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public MeasuringMetric L$1;
    public DateTime L$2;
    public AppRepository L$3;
    public int I$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ManagerSyncContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit set on label tells syncManager this is a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.syncManager(this.this$0, null, this);
    }
}
