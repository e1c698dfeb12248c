package app.lambda;

import app.loader.ReadyState;

import ya.ContinuationImpl;

import wa.Continuation;

/**
 * Keeps AppService.alignDate's progress between suspensions. The fields hold the values
 * alignDate needs after it resumes.
 */
public final class CallContinuation extends ContinuationImpl {
    public ReadyState session;
    public kotlinx.datetime.LocalDate stream;
    public Object result;
    public int state;
    public final AppService source;
    public AppService holder;

    public CallContinuation(AppService source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of state before re-entering, so the resumed call can tell this is a
        // resumption and not a first call.
        this.state |= Integer.MIN_VALUE;
        return this.source.alignDate(null, this);
    }
}
