/*
 * Carries resume state for ServiceScope.loadSource. On resumption, invokeSuspend records the
 * result, sets the sign bit of label and re-enters loadSource with itself as continuation.
 */
package app.compass;

import app.location.SelectedLocation;
import app.settings.QiblaSettings;
import wa.Continuation;
import ya.ContinuationImpl;

/**
 * Continuation state for {@link ServiceScope#loadSource}.
 */
public final class GaugeStateContinuation extends ContinuationImpl {

    public GaugeStateContinuation(ServiceScope owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ServiceScope scope = this.owner;
        // Both arguments passed on resume are null. The typed fields below are the only other
        // state this object carries for the call.
        return scope.loadSource(null, null, this);
    }

    public final ServiceScope owner;
    public Object result;
    public app.calc.Location snapshot;
    public kotlinx.datetime.TimeZone job;
    public SelectedLocation state;
    public QiblaSettings data;
    public int label;
    public ServiceScope gauge;
}
