/*
 * Carries one paused run of WatchPairer.sendBindRequest, keeping an index and a name between
 * resumptions; resuming stores result, sets label's sign bit and re-enters with null and this
 * object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link WatchPairer#sendBindRequest}. */
public final class LabelContinuation extends c_2 {
    public int index;
    public int label;
    public final WatchPairer owner$;

    public LabelContinuation(WatchPairer owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.sendBindRequest(null, this);
    }

    public Object result;
    public WatchPairer service;
    public String name;
}
