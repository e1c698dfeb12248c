/*
 * Continuation for ServiceSession.loadForecast that keeps its progress across suspension points in
 * the today, state, result and flags fields.
 */
package app.forecast.ui;

import app.loader.ReadyState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForecastContinuation extends ContinuationImpl {
    public ReadyState today;
    public int state;
    public Object result;
    public int flags;
    public final ServiceSession session;

    public ForecastContinuation(ServiceSession session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Records the resumed result and sets the top bit of flags before re-entering loadForecast
        // with this object as its continuation.
        this.flags |= Integer.MIN_VALUE;
        return ServiceSession.loadForecast(this.session, (ReadyState) null, 0, this);
    }
}
