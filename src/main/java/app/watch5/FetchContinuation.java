/*
 * Carries one paused run for BleScanner: resuming stores the value in result, sets label's sign
 * bit and calls the owner's linkTexts with this object as its only argument.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link BleScanner#readLocaleAndTimeFormat}. */
public final class FetchContinuation extends c_2 {
    public Object state;
    public int label;
    public final BleScanner owner$;

    public FetchContinuation(BleScanner owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner$.linkTexts(this);
    }

    public Object result;
}
