package app.dispatch;

import com.veldetra.sdk.callback.impl.poster.FirmWareOtaPoster;

/**
 * Delivers a firmware-upgrade error (code and message) on the main thread; kind 3 is the
 * FirmWareOtaPoster error.
 */
public final class FirmWareOtaErrorRunnable implements Runnable {

    public final Object target;
    public final int code;
    public final String message;
    public final int kind;

    public FirmWareOtaErrorRunnable(Object target, int code, String message, int kind) {
        this.target = target;
        this.code = code;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            FirmWareOtaPoster.dispatchError((FirmWareOtaPoster) target, code, message);
        } else {
            throw new IllegalStateException("FirmWareOtaErrorRunnable kind " + kind);
        }
    }
}
