/*
 * Carries one paused run of WatchSyncManager.syncHijriMap, keeping a HijriDay, a flag and several
 * untyped slots between resumptions. Resuming stores result, sets label's sign bit and calls
 * syncHijriMap with null, null, false and this object.
 */
package app.watch5;

import baos.message.HijriDay;
import ya.c_2;

/** Suspension state of {@link WatchSyncManager#syncHijriMap}. */
public final class ReadbackStepContinuation extends c_2 {
    public int label;
    public final WatchSyncManager owner$;

    public ReadbackStepContinuation(WatchSyncManager owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.syncHijriMap(null, null, false, this);
    }

    public Object first;
    public Object plan;
    public HijriDay settings;
    public boolean flag;
    public Object second;
    public Object third;
    public Object service;
    public Object result;
}
