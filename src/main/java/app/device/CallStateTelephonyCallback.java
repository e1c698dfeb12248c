/*
 * Feeds call state changes from the TelephonyCallback interface to a PhoneCallMonitor. Unlike
 * PhoneCallStateListener, this path receives no phone number.
 */
package app.device;

import android.telephony.TelephonyCallback;

public final class CallStateTelephonyCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    public final PhoneCallMonitor owner;

    public CallStateTelephonyCallback(PhoneCallMonitor phoneCallMonitor) {
        super();
        this.owner = phoneCallMonitor;
    }

    public final void onCallStateChanged(int i) {
        // The state code is passed on unchanged.
        this.owner.onCallStateChanged(i);
    }
}
