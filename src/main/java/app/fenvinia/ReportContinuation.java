package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for FenviNiaSender.checkBattery. It keeps the sender, a text value and an
 * hb.y_2 holder between resumes.
 */
public final class ReportContinuation extends ContinuationImpl {
    public FenviNiaSender sender;
    public String text;
    public hb.y_2 holder;
    public Object result;
    public int label;
    public final FenviNiaSender manager;

    public ReportContinuation(FenviNiaSender manager, ContinuationImpl continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder. The resumed call uses the values saved here.
        return this.manager.checkBattery(null, this);
    }
}
