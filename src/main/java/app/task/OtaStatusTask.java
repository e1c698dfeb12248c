/*
 * Runnable that defers one of two upgrade callbacks on an OtaStatusPoster. It holds three int
 * arguments fixed at construction, so the call made on run uses the values captured when the task
 * was created.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.OtaStatusPoster;

public final class OtaStatusTask implements Runnable {

    public final OtaStatusPoster poster;
    public final int param1;
    public final int param2;
    public final int param3;

    /**
     * 0 selects the start call; nothing checks this value when the task is built.
     */
    public final int kind;

    public OtaStatusTask(OtaStatusPoster poster, int param1, int param2, int param3, int kind) {
        this.kind = kind;

        this.poster = poster;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
    }

    /**
     * Kind 0 calls dispatchStartUpgrade and every other kind dispatchUpgradeNotification, both with the three params in constructor
     * order.
     */
    @Override public final void run() {
        switch (kind) {
            case 0: {
                OtaStatusPoster.dispatchStartUpgrade(poster, param1, param2, param3);
                break;
            }
            default: {
                OtaStatusPoster.dispatchUpgradeNotification(poster, param1, param2, param3);
            }
        }
    }
}
