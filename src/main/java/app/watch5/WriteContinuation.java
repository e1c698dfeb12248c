/*
 * Carries one paused run of SwitchingDelegate.runSession: resuming stores result, sets label's
 * sign bit and calls runSession with four nulls and this object, which holds the state instead.
 */
package app.watch5;

import app.watch2.SwitchingDelegate;
import ya.c_2;

/** Suspension state of {@link SwitchingDelegate#runSession}. */
public final class WriteContinuation extends c_2 {
    public int label;
    public final SwitchingDelegate owner$;

    public WriteContinuation(SwitchingDelegate owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.runSession(null, null, null, null, this);
    }

    public SwitchingDelegate first;
    public Object result;
}
