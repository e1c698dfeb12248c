/*
 * Tracks one OTA transfer reported by the SDK and turns its events into outcomes for code waiting
 * on doneWaiter and progressWaiter. Start and progress stamp lastActivityMs and signal
 * progressWaiter. Progress also records the percent and passes it on to progressSink. Success and
 * most failures go straight to doneWaiter. The first failure after the percent reaches 100 is
 * instead recorded, and two CameraTaskRunnable instances holding the verdict flag, doneWaiter and
 * the status objects are posted to the controller's handler.
 */
package app.core2;

import android.os.Handler;

import app.device.CameraTaskRunnable;
import com.veldetra.sdk.callback.impl.listener.OtaStatusListener;
import com.veldetra.sdk.ota.OtaUpdateCallBack;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class OtaUpdateCallback implements OtaUpdateCallBack {
    /**
     * Wall-clock time of the latest start or progress event.
     */
    public final AtomicLong lastActivityMs;
    public final sb.n_2 progressWaiter;
    public final OtaController controller;
    public final String label;
    public final sb.n_2 doneWaiter;
    /**
     * The last progress value exactly as the SDK reported it; onFail compares it with 100.
     */
    public final AtomicInteger percent;
    /**
     * Holds 0 until the first late failure; the compare-and-set on it lets only one late failure
     * take the waiting path.
     */
    public final AtomicLong firstVerdictMs;
    public final AtomicInteger failCode;
    public final AtomicBoolean verdictFlag;
    public final OtaStatusListener statusListener;
    public final OtaStatusCallback statusCallback;
    public final gb.c_2 progressSink;

    public OtaUpdateCallback(final AtomicLong lastActivityMs, final sb.n_2 progressWaiter, final OtaController controller, final String label, final sb.n_2 doneWaiter, final AtomicInteger percent, final AtomicLong firstVerdictMs, final AtomicInteger failCode, final AtomicBoolean verdictFlag, final OtaStatusListener statusListener, final OtaStatusCallback statusCallback, final gb.c_2 progressSink) {
        this.lastActivityMs = lastActivityMs;
        this.progressWaiter = progressWaiter;
        this.controller = controller;
        this.label = label;
        this.doneWaiter = doneWaiter;
        this.percent = percent;
        this.firstVerdictMs = firstVerdictMs;
        this.failCode = failCode;
        this.verdictFlag = verdictFlag;
        this.statusListener = statusListener;
        this.statusCallback = statusCallback;
        this.progressSink = progressSink;
    }

    @Override
    public final void onFail(final int code) {
        // Once all bytes are sent, the first engine failure is only recorded and the watch's own verdict is awaited
        if (this.percent.get() >= 100) {
            final long now = System.currentTimeMillis();
            // Only the first late failure wins the swap from 0. Any later failure falls through
            // and reports a FailedResult at once.
            if (this.firstVerdictMs.compareAndSet(0L, now)) {
                this.failCode.set(code);
                controller.log.info(this.label + ": the engine gave up after the last byte (code " + code + ")", "waiting up to 30000 ms for the watch's own verdict");
                // The same kind of runnable is posted twice, 100 ms and 400 ms after this failure,
                // each with the same shared flag, waiter and status objects.
                for (final long delay : new long[]{100L, 400L}) {
                    ((Handler) controller.handler.getValue()).postDelayed(new CameraTaskRunnable(this.verdictFlag, this.doneWaiter, this.statusListener, this.statusCallback, 1), delay);
                }
                return;
            }
        }
        // Reached for failures below 100 percent and for repeated late failures. The waiter gets
        // the failure before the error line is logged.
        this.doneWaiter.b0(new FailedResult(code, "onFail(" + code + ")"));
        controller.log.error(this.label + ": OTA failed", "code " + code);
    }

    @Override
    public final void onProgress(final int code) {
        this.lastActivityMs.set(System.currentTimeMillis());
        // Each progress event signals progressWaiter with the same value onStart uses, whatever
        // the percent.
        this.progressWaiter.b0(sa.x.a);
        this.percent.set(code);
        this.progressSink.i(z.c_2.Q(code, 0, 100));
    }

    @Override
    public final void onStart() {
        this.lastActivityMs.set(System.currentTimeMillis());
        this.progressWaiter.b0(sa.x.a);
        controller.log.received(this.label + ": OTA started", "");
    }

    @Override
    public final void onSuccess() {
        // Success needs no percent check and goes straight to doneWaiter.
        this.doneWaiter.b0(PlaybackListener.INSTANCE);
        controller.log.received(this.label + ": OTA done", "");
    }
}
