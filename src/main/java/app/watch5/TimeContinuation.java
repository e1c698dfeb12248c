/*
 * Carries one paused run of WatchSync.syncHijriMap: resuming stores result, sets label's sign bit
 * and calls syncHijriMap with two nulls and this object.
 */
package app.watch5;

import app.watch2.WatchSync;
import ya.c_2;

/** Suspension state of {@link WatchSync#syncHijriMap}. */
public final class TimeContinuation extends c_2 {
    public int label;
    public final WatchSync owner$;

    public TimeContinuation(WatchSync owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.syncHijriMap(null, null, this);
    }

    public Object result;
    public WatchSync service;
}
