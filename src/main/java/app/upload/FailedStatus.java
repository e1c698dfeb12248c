/*
 * CacheLookup counterpart of FailedState, with the same reason, message and optional battery
 * fields and the same equality and hash rules. Because equals checks for FailedStatus itself, a
 * FailedStatus never equals a FailedState with identical fields.
 */
package app.upload;

import app.watch.BatteryLevel;

import m.ComposeSlotHelper;

import collections.m_2;

public final class FailedStatus implements CacheLookup {
    public final BatteryLevel reason;

    public final String message;

    public final Integer battery;

    public FailedStatus(BatteryLevel reason, String message) {
        // The two-argument form leaves battery null, which adds 0 to hashCode.
        this(reason, message, (Integer) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FailedStatus)) {
            return false;
        } else {
            FailedStatus that = (FailedStatus) other;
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
        if (battery == null) {
            batteryHash = 0;
        } else {
            batteryHash = battery.hashCode();
        }

        return result + batteryHash;
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ", message=" + this.message + ", battery=" + this.battery + ')';
    }

    /**
     * Full constructor; the two-argument form delegates here, so every instance is built through
     * this body.
     */
    public FailedStatus(BatteryLevel reason, String message, Integer battery) {
        m_2.e(reason, "reason");
        m_2.e(message, "message");
        this.reason = reason;
        this.message = message;
        this.battery = battery;
    }
}
