/*
 * Carries one paused run for BleScanner: the resumed value goes into permitted, label gets its
 * sign bit set, and the owner's getPermissionState is called with this object.
 */
package app.watch5;

import ya.c_2;

/** Suspension state of {@link BleScanner#checkScanPermissions}. */
public final class ScanPermissionContinuation extends c_2 {
    public int label;
    public final BleScanner owner$;

    public ScanPermissionContinuation(BleScanner owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.permitted = obj;
        this.label |= Integer.MIN_VALUE;
        return owner$.getPermissionState(this);
    }

    public Object permitted;
}
