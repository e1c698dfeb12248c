/*
 * Continuation for DeviceSession.lookupName. The session is final, and savedSession and name are
 * public slots that invokeSuspend leaves unchanged.
 */
package app.watch4;

import ya.ContinuationImpl;

public final class SyncStep12Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceSession session;
    public DeviceSession savedSession;
    public String name;

    public SyncStep12Continuation(final DeviceSession session, final ContinuationImpl c) {
        super(c);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resuming always passes null as the first argument, together with this continuation.
        return this.session.lookupName(null, this);
    }
}
