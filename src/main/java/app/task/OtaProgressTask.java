/*
 * Runnable with two uses chosen by kind. Kind 0 forwards two ints to an OtaStatusPoster
 * subcontracting callback; any other kind stores them into a TrackedPair and notifies it.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.OtaStatusPoster;

import tracking.TrackedPair;

public final class OtaProgressTask implements Runnable {

    /**
     * Typed as Object because its type depends on kind. It must be an OtaStatusPoster for kind 0
     * and a TrackedPair otherwise, or the cast in run throws.
     */
    public final Object target;
    public final int param1;
    public final int param2;

    public final int kind;

    public OtaProgressTask(Object target, int param1, int param2, int kind) {
        this.kind = kind;

        this.target = target;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                OtaStatusPoster.dispatchSubcontractingInfoExchange(
                        (OtaStatusPoster) target,
                        param1,
                        param2
                );
                break;
            }
            default: {
                TrackedPair pair = (TrackedPair) target;

                // Notify only when at least one value actually changed.
                boolean changed = false;
                // Example: a pair holding (3, 5), run with params (3, 7), keeps first, sets second
                // to 7 and calls notifyChanged once; params (3, 5) change nothing and skip the
                // call.
                if (pair.first != param1) {
                    pair.first = param1;
                    changed = true;
                }
                if (pair.second != param2) {
                    pair.second = param2;
                    changed = true;
                }
                if (changed) pair.notifyChanged();
            }
        }
    }
}
