/*
 * Carries one paused run of BleScanner.isDeviceReachable; the resumed value goes into connection,
 * label gets its sign bit set, and isDeviceReachable is called again with null and this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link BleScanner#isDeviceReachable}. */
public final class FetchStepContinuation extends c_2 {
    public BleScanner service;
    public String name;
    public int label;
    public final BleScanner owner$;

    public FetchStepContinuation(BleScanner owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.connection = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.isDeviceReachable(null, this);
    }

    public Object connection;
}
