/*
 * Runnable that defers a boolean status change: when kind is 0, run casts target to BtStatusPoster
 * and hands it the stored value.
 */
package app.task;

import com.veldetra.sdk.callback.impl.poster.BtStatusPoster;

public final class CameraStateTask implements Runnable {

    /**
     * Typed as Object, so a target that is not a BtStatusPoster is caught only by the cast inside
     * run, not at construction.
     */
    public final Object target;
    public final boolean value;

    public final int kind;

    public CameraStateTask(Object target, boolean value, int kind) {
        this.kind = kind;

        this.target = target;
        this.value = value;
    }

    @Override public final void run() {
        switch (kind) {
            case 0: {
                BtStatusPoster.invokeOnStatusChanged(
                        (BtStatusPoster) target,
                        value
                );
                break;
            }
            default:
                throw new IllegalStateException("CameraStateTask kind " + kind + " is in CameraStateTask.2.java, not built yet");
        }
    }
}
