/*
 * Immutable snapshot of a call held in four final fields: the int call, the ringing flag,
 * ringAtMillis and ringSent. copy derives a changed snapshot from an old one, and equals, hashCode
 * and toString each cover all four fields, so snapshots with equal fields compare and hash alike.
 */
package app.device;

/** State of an incoming call. */
public final class CallState {
    public final int call;
    public final boolean ringing;
    public final long ringAtMillis;
    public final boolean ringSent;

    /**
     * Starting state: call 0, not ringing, time 0 and ringSent false.
     */
    public CallState() {
        this(0, false, 0L, false);
    }

    /**
     * Keeps call and ringAtMillis, takes ringSent from the argument, and keeps ringing only when
     * bit 2 of mask is set. For example, mask 2 keeps a true ringing, while mask 0 or 1 forces it
     * to false.
     */
    public static CallState copy(CallState input, boolean ringSent, int mask) {
        int call = input.call;
        boolean ringing = (mask & 2) != 0 ? input.ringing : false;
        return new CallState(call, ringing, input.ringAtMillis, ringSent);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CallState) {
                CallState other = (CallState) o;
                return this.call == other.call
                        && this.ringing == other.ringing
                        && this.ringAtMillis == other.ringAtMillis
                        && this.ringSent == other.ringSent;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ringSent) + m.u_2.d(m.u_2.i(Integer.hashCode(this.call) * 31, this.ringing, 31), 31, this.ringAtMillis);
    }

    @Override
    public final String toString() {
        return "State(call=" + this.call + ", ringing=" + this.ringing + ", ringAtMillis=" + this.ringAtMillis + ", ringSent=" + this.ringSent + ")";
    }

    public CallState(int call, boolean ringing, long ringAtMillis, boolean ringSent) {
        this.call = call;
        this.ringing = ringing;
        this.ringAtMillis = ringAtMillis;
        this.ringSent = ringSent;
    }
}
