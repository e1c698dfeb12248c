/*
 * Keeps a MeasuringMetric, an Instant, a LocalDateTime, a Mutex and a running total for
 * AppRepository.sendMetric on the repository fixed at construction.
 */
package app.watch4;

import app.watch.MeasuringMetric;

/**
 * Fields kept for AppRepository.sendMetric; o re-enters it with a null metric, 0 and this object.
 */
public final class ResumeSendMetricContinuation extends ya.c_2 {
    public AppRepository owner;
    public MeasuringMetric selectLayoutForm;
    public kotlinx.datetime.Instant queue;
    public kotlinx.datetime.LocalDateTime scope;
    public kotlinx.coroutines.sync.Mutex lock;
    public int total;
    public Object result;
    public int terminalValue;
    public final AppRepository this$0;

    public ResumeSendMetricContinuation(AppRepository sessionVar, ya.c_2 continuation) {
        super(continuation);
        this.this$0 = sessionVar;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Only bit 31 is added, so 8 becomes -2147483640, and repeating the OR leaves the value
        // unchanged.
        this.terminalValue |= Integer.MIN_VALUE;
        return this.this$0.sendMetric(null, 0, this);
    }
}
