/*
 * Runnable that delivers one firmware update event to a FirmWareOtaPoster. kind chooses between
 * the progress and stop callbacks, and the stored int is passed on unchanged.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.FirmWareOtaPoster;

public final class FirmwareOtaTask implements Runnable {

    public final FirmWareOtaPoster poster;
    /**
     * Whichever callback run picks gets this same value; this class neither reads nor range-checks
     * it.
     */
    public final int param;

    public final int kind;

    public FirmwareOtaTask(FirmWareOtaPoster poster, int param, int kind) {
        this.kind = kind;

        this.poster = poster;
        this.param = param;
    }

    /**
     * Kind 0 calls dispatchProgress and every other value dispatchStop, both with the same param.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                FirmWareOtaPoster.dispatchProgress(poster, param);
                break;
            }
            default: {
                FirmWareOtaPoster.dispatchStop(poster, param);
            }
        }
    }
}
