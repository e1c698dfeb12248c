/*
 * Supplies a new compose state seeded from a boolean: kind 0 yields an int state holding 1 or 0,
 * and any other kind yields a boolean state with the default policy.
 */
package app.home;

import app.core3.Supplier;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;

public final class FlagSupplier implements Supplier {
    public final int kind;
    public final boolean flag;

    public FlagSupplier(boolean flag, int kind) { this.kind = kind; this.flag = flag; }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ComposeRuntimeKt.intStateOf(this.flag ? 1 : 0);
            default:
                return ComposeRuntimeKt.stateOf(this.flag, ComposeNodeKt.DEFAULT_POLICY);
        }
    }
}
