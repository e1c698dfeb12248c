/*
 * A RingEvent carrying one long named state. Equality and hashCode use only that value, so two
 * Send objects with the same state are interchangeable as map keys or in comparisons.
 */
package app.watch5;

import prayer.HrmSupport;

public final class Send implements RingEvent {
    public final long state;

    public Send(long state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Send)) {
            return false;
        }
        Send send = (Send) obj;
        return this.state == send.state;
    }

    public final int hashCode() {
        return Long.hashCode(this.state);
    }

    public final String toString() {
        return HrmSupport.e(this.state, "Send(state=", ")");
    }
}
