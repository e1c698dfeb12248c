/*
 * Carries one paused run of WatchPairer.requestPairing: the resumed value is kept in reply, label
 * gets its sign bit set, and requestPairing is called again with this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link WatchPairer#requestPairing}. */
public final class ReadContinuation extends c_2 {
    public WatchPairer service;
    public int label;
    public final WatchPairer owner$;

    public ReadContinuation(WatchPairer owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.reply = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.requestPairing(this);
    }

    public Object reply;
}
