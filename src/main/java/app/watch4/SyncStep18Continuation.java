/*
 * Continuation that resumes DeviceSession.pauseSession. Unlike the other steps, its constructor
 * accepts any Continuation as the caller, not only a ContinuationImpl.
 */
package app.watch4;

import wa.Continuation;
import ya.ContinuationImpl;

public final class SyncStep18Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DeviceSession session;
    public DeviceSession savedSession;

    public SyncStep18Continuation(final DeviceSession session, final Continuation c) {
        super(c);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Resuming always passes null along with this continuation.
        return this.session.pauseSession(null, this);
    }
}
