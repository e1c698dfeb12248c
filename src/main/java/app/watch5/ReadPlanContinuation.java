/*
 * Carries one paused run of WatchPairer.bind, keeping an index, a limit and an offset both as a
 * long and boxed, plus a BaosSessionTask; resuming stores result, sets label's sign bit and calls
 * bind with null and this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link WatchPairer#bind}. */
public final class ReadPlanContinuation extends c_2 {
    public int index;
    public int label;
    public long offset;
    public int limit;
    public final WatchPairer owner$;

    public ReadPlanContinuation(WatchPairer owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.bind(null, this);
    }

    public Object result;
    public Object service;
    public Object first;
    public Long boxedOffset;
    public BaosSessionTask plan;
}
