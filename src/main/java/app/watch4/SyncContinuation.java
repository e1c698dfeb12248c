/*
 * Saved state of WatchStepHandler.executeStep: four untyped values, a CalculationParams, a
 * LocalDate, a boolean and two ints are kept across each suspension.
 */
package app.watch4;

import app.settings.CalculationParams;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public CalculationParams L$4;
    public kotlinx.datetime.LocalDate L$5;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final WatchStepHandler this$0;

    public SyncContinuation(WatchStepHandler handler, ContinuationImpl completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells executeStep that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeStep(null, this);
    }
}
