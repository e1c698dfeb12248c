/*
 * Entry state for a failed upload, holding a reason, a message and an optional battery value, with
 * equality over all three. UploadItem.isFailed treats it as failed, and toDisplayItem copies its
 * fields into a Failed3.
 */
package app.upload;

import app.watch.BatteryLevel;

import m.ComposeSlotHelper;

import collections.m_2;

public final class FailedState implements Entry {
    public final BatteryLevel reason;

    public final String message;

    public final Integer battery;

    public FailedState(BatteryLevel reason, String message, Integer battery) {
        m_2.e(reason, "reason");
        m_2.e(message, "message");
        this.reason = reason;
        this.message = message;
        this.battery = battery;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedState)) {
            return false;
        } else {
            FailedState that = (FailedState) other;
            if (this.reason != that.reason) {
                return false;
            } else if (!m_2.a(this.message, that.message)) {
                return false;
            } else {
                return m_2.a(this.battery, that.battery);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.reason.hashCode();
        result = ComposeSlotHelper.combineHash(result * 31, 31, this.message);
        Integer battery = this.battery;
        int batteryHash;
        // A null battery adds 0, the same as a battery of 0, so those two instances can hash alike
        // while equals still tells them apart.
        if (battery == null) {
            batteryHash = 0;
        } else {
            batteryHash = battery.hashCode();
        }

        return result + batteryHash;
    }

    @Override
    public String toString() {
        // Prints the same Failed(...) text as FailedStatus, so toString alone does not show which
        // of the two types an object is.
        return "Failed(reason=" + this.reason + ", message=" + this.message + ", battery=" + this.battery + ')';
    }
}
