package app.core;

import android.bluetooth.BluetoothGatt;

import com.veldetra.sdk.bluetooth.delegate.BleConnectDelegate;
import com.veldetra.sdk.callback.impl.poster.FirmWareOtaPoster;

/**
 * One Runnable for several delayed jobs; kind picks the job and the type target is cast to:
 * 7 asks the GATT for the large MTU, 13 reports the start of a firmware upgrade.
 */
public final class FirmWareOtaStartRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public FirmWareOtaStartRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                BleConnectDelegate.requestLargeMtu((BluetoothGatt) target);
                return;
            case 13:
                FirmWareOtaPoster.dispatchStart((FirmWareOtaPoster) target);
                return;
            default:
                throw new IllegalStateException("FirmWareOtaStartRunnable kind " + kind);
        }
    }
}
