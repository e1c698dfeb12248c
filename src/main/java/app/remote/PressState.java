/*
 * Holds the key under the finger in keyState (null at start), a count that starts at 0, and a
 * plain pressed flag. PressHandler writes all three, and ReleaseHandler clears the key and the
 * flag.
 */
package app.remote;

import app.codes.RemoteKey;

public final class PressState {
    public final t1.z0_2 keyState = t1.d_2.N(null, t1.n0_2.Q);
    public final t1.w0_2 count = t1.d_2.M(0);
    public boolean pressed = false;

    public final void setKey(RemoteKey remoteKey) {
        this.keyState.setValue(remoteKey);
    }
}
