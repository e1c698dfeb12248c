/*
 * Carries a switch and an hour window as a message with type code 0x7596, with no range checks on
 * the hours. The body is three integers: enabled as 1 or 0, then beginHour, then durationHours.
 */
package baos.message;

import app.playback.MsgPackWriter;

public final class RaiseToWake extends Message2 {
    public final boolean enabled;

    public final long beginHour;

    public final long durationHours;

    /**
     * The constructor takes the flag last, while the fields and writeBody put it first, so callers
     * pass the two hour values before the boolean.
     */
    public RaiseToWake(long beginHour, long durationHours, boolean enabled) {
        this.enabled = enabled;
        this.beginHour = beginHour;
        this.durationHours = durationHours;
    }

    @Override
    public final long typeCode() { return 0x7596; }

    @Override
    public final void writeBody(MsgPackWriter w) {
        w.writeInteger(enabled ? 1 : 0);
        w.writeInteger(beginHour);
        w.writeInteger(durationHours);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RaiseToWake)) return false;

        if (enabled != ((RaiseToWake) other).enabled) return false;
        if (beginHour != ((RaiseToWake) other).beginHour) return false;
        if (durationHours != ((RaiseToWake) other).durationHours) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled);
        result = 31 * result + Long.hashCode(beginHour);
        result = 31 * result + Long.hashCode(durationHours);
        return result;
    }

    @Override
    public final String toString() {
        return "BaosRaiseToWake(" +
                "enabled=" + enabled +
                ", beginHour=" + beginHour +
                ", durationHours=" + durationHours +
                ')';
    }
}
