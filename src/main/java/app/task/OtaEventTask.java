/*
 * Runnable that reports one upgrade state to an OtaStatusPoster. kind chooses between the status
 * and stop callbacks, and the int param is passed through unchanged.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.OtaStatusPoster;

public final class OtaEventTask implements Runnable {

    public final OtaStatusPoster poster;
    public final int param;

    /**
     * Any value other than 0 counts as the stop case, so 1, 2 and -1 all behave alike.
     */
    public final int kind;

    public OtaEventTask(OtaStatusPoster poster, int param, int kind) {
        this.kind = kind;

        this.poster = poster;
        this.param = param;
    }

    /**
     * Kind 0 calls dispatchUpgradeStatus and any other kind dispatchStopUpgrade, with the same poster and param.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                OtaStatusPoster.dispatchUpgradeStatus(poster, param);
                break;
            }
            default: {
                OtaStatusPoster.dispatchStopUpgrade(poster, param);
            }
        }
    }
}
