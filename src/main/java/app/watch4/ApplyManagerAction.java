/*
 * Adapts a stored two-argument callback into a one-argument function. Given a BLEManager, it calls
 * the callback with that manager and the fixed value boxed as an Integer, and always returns
 * kotlin.Unit.
 */
package app.watch4;

import com.veldetra.sdk.manager.impl.BLEManager;

public final class ApplyManagerAction implements gb.c_2 {
    public final int variant;
    public final gb.e_2 action;
    public final int value;

    /**
     * The argument order is callback, value, variant, which differs from the order of the fields
     * above.
     */
    public ApplyManagerAction(gb.e_2 function2, int i, int i2) {
        this.variant = i2;
        this.action = function2;
        this.value = i;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.variant;
        BLEManager bLEManager = (BLEManager) obj;
        kotlin.Unit unit = sa.x.a;
        gb.e_2 function2 = this.action;
        // Only variant 0 passes the manager to hb.m_2.e before the callback runs; every other
        // variant goes straight to the callback with the same arguments.
        switch (i) {
            case 0:
                hb.m_2.e(bLEManager, "$this$ask");
                Integer numValueOf = Integer.valueOf(this.value);
                function2.e(bLEManager, numValueOf);
                return unit;
            default:
                Integer numValueOf2 = Integer.valueOf(this.value);
                function2.e(bLEManager, numValueOf2);
                return unit;
        }
    }
}
