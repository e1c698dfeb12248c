/*
 * Carries one paused run of WatchSync.syncSettings: resuming stores the value in result, sets
 * label's sign bit and calls syncSettings again with this object, passing false and null for every
 * other argument.
 */
package app.watch5;

import app.watch2.WatchSync;
import java.io.Serializable;
import ya.c_2;

/** Suspension state of {@link WatchSync#syncSettings}. */
public final class ChangeContinuation extends c_2 {
    public WatchSync service;
    public int label;
    public final WatchSync owner$;

    public ChangeContinuation(WatchSync owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31, so the low bits of label keep their value;
        // for example label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return owner$.syncSettings(false, null, false, null, this);
    }

    public boolean flagA;
    public boolean flagB;
    public Object result;
    public Serializable second;
    public Object first;
    public Object third;
}
