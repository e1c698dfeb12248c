/*
 * Decides whether the device search screen shows its empty state, from a searching flag, the
 * device being connected and the current scan state.
 */
package app.ui2;

import app.time.BadOrdinalException;
import app.watch.Connecting;
import app.watch.DeviceInfo2;
import app.watch.DoneState;
import app.watch.Failed;
import app.watch.FailureReason;
import app.watch.Idle;
import app.watch.Scanning;
import app.watch.Toggleable;
import kotlin.jvm.internal.Intrinsics;

public abstract class EmptyStateUtil {
	
	public static final vb.p0_2 defaultEmptyFlow = vb.e0_2.b(false);
	
	public static boolean shouldShowEmpty(boolean searching, DeviceInfo2 connecting, Toggleable state) {
		hb.m_2.e(state, "state");
		// Empty only while searching with no device connecting, and then only for Idle, a Scanning
		// with no found devices, or a Failed with TIMEOUT or BLUETOOTH_OFF.
		if (searching && connecting == null) {
			boolean emptyList;
			if (state.equals(Idle.INSTANCE)) {
				emptyList = true;
			} else if (state instanceof Scanning) {
				emptyList = ((Scanning) state).found.isEmpty();
			} else if (state instanceof Failed) {
				FailureReason reason = ((Failed) state).reason;
				emptyList = reason == FailureReason.TIMEOUT || reason == FailureReason.BLUETOOTH_OFF;
			} else if (state instanceof Connecting || state.equals(DoneState.INSTANCE)) {
				emptyList = false;
			} else {
				// Any other Toggleable throws, but only on this path; when not searching, or while
				// a device is connecting, every state returns false.
				throw new BadOrdinalException(0);
			}
			if (emptyList) {
				return true;
			}
		}
		return false;
	}
}
