/*
 * Carries one paused run of HealthSync.fetchRecent: resuming stores result, sets label's sign bit
 * and calls fetchRecent again with null and this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link HealthSync#fetchRecent}. */
public final class SendContinuation extends c_2 {
    public Object result;
    public int label;
    public final HealthSync owner$;

    public SendContinuation(HealthSync owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner$.fetchRecent(null, this);
    }
}
