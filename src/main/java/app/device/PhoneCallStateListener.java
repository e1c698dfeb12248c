/*
 * Handles call state on the older listener API. It passes each change to a PhoneCallMonitor and,
 * while the phone is ringing, also passes the caller's number.
 */
package app.device;

import android.telephony.PhoneStateListener;

public final class PhoneCallStateListener extends PhoneStateListener {
    public final PhoneCallMonitor owner;

    public PhoneCallStateListener(PhoneCallMonitor phoneCallMonitor) {
        super();
        this.owner = phoneCallMonitor;
    }

    @Override // android.telephony.PhoneStateListener
    public final void onCallStateChanged(int i, String str) {
        PhoneCallMonitor phoneCallMonitor = this.owner;
        // State 1 is ringing. The number is recorded only in that state, only when it is non-null
        // and pb.l_2.I0 returns false for it, and always before the state itself is forwarded.
        if (str != null && !pb.l_2.I0(str) && i == 1) {
            phoneCallMonitor.recordIncoming(str);
        }
        phoneCallMonitor.onCallStateChanged(i);
    }
}
