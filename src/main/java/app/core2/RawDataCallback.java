/*
 * Logs raw byte packets from the SDK while the controller's pending flag is set, and does nothing
 * else with them.
 */
package app.core2;

import com.veldetra.sdk.callback.biz.ByteDataCallBack;
import watchface.BleCommandAction;

public final class RawDataCallback implements ByteDataCallBack {
    public final OtaController controller;

    public RawDataCallback(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onData(final byte[] payload, final boolean largePackage) {
        if (this.controller.pending) {
            final OtaController otaController = this.controller;
            // Null payloads are dropped, and so are packets arriving before busyUntilMs, which is
            // compared with System.nanoTime in milliseconds. busyUntilMs therefore has to be on
            // that clock, not on currentTimeMillis.
            if (payload != null && System.nanoTime() / 1000000 >= otaController.busyUntilMs) {
                // The logged hex covers at most 256 bytes, and the large-package flag shows as 1
                // or 0.
                otaController.log.received("raw " + (largePackage ? "1" : "0") + " " + payload.length + " B", ta.l_2.B0(z.c_2.s0(0, Math.min(payload.length, 256)), " ", null, null,
                        new BleCommandAction(0, payload), 30));
            }
        }
    }
}
