/*
 * Supplier that triggers one check per call to a: kind 0 runs EXACT_ALARMS on callbacks, and any
 * other kind runs ADHAN_CHANNEL, so an unexpected kind ends up with the channel check.
 */
package alert.reliability;

import sa.x;

public final class ReliabilityCheckSupplier implements gb.a_2 {
    public final int kind;
    public final AlertCallbacks callbacks;

    public ReliabilityCheckSupplier(AlertCallbacks callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callbacks.runCheck(ReliabilityCheck.EXACT_ALARMS);
                break;
            default:
                this.callbacks.runCheck(ReliabilityCheck.ADHAN_CHANNEL);
                break;
        }
        return x.a;
    }
}
