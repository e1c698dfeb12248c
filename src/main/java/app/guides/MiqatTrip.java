/*
 * Per-trip state saved through MiqatTripSerializer: the trip start in milliseconds or null, and
 * the set of miqat ids already alerted, which evaluateMiqatState skips when it chooses an Alert.
 */
package app.guides;

import java.util.Set;

import nc.b1_2;

public final class MiqatTrip {

    public static final MiqatTripCompanion Companion = new MiqatTripCompanion();


    /**
     * Slot 0 is null because the serializer builds the serializer for tripStartedAtMs itself; slot
     * 1 serves alerted.
     */
    public static final jc.a_2[] childSerializers = new jc.a_2[]{null, new nc.d_2(b1_2.a, 1)};

    public final Long tripStartedAtMs;
    public final Set alerted;


    public MiqatTrip(int seenMask,
                     Long tripStartedAtMs,
                     Set alerted) {

        // seenMask bit 1 marks tripStartedAtMs as read and bit 2 marks alerted; unread fields take
        // null and ta.v_2.L. Example: seenMask 2 keeps alerted and sets tripStartedAtMs to null.
        if ((seenMask & 1) != 0) {
            this.tripStartedAtMs = tripStartedAtMs;
        } else {
            this.tripStartedAtMs = null;
        }

        if ((seenMask & 2) != 0) {
            this.alerted = alerted;
        } else {
            this.alerted = ta.v_2.L;
        }
    }


    public MiqatTrip(Long tripStartedAtMs, Set alerted) {
        this.tripStartedAtMs = tripStartedAtMs;
        this.alerted = alerted;
    }

    public MiqatTrip(Long tripStartedAtMs, int mask) {
        // Mask bit 1 discards tripStartedAtMs, and alerted always starts as ta.v_2.L; StoreKeys
        // passes mask 3, while tripForSettings passes mask 2, which keeps sinceMs.
        this((mask & 1) != 0 ? null : tripStartedAtMs, ta.v_2.L);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MiqatTrip)) {
            return false;
        } else {
            MiqatTrip other = (MiqatTrip) o;

            if (!hb.m_2.a(this.tripStartedAtMs, other.tripStartedAtMs)) {
                return false;
            } else {
                return hb.m_2.a(this.alerted, other.alerted);
            }
        }
    }

    public int hashCode() {
        Long started = this.tripStartedAtMs;
        int result = (started == null ? 0 : started.hashCode()) * 31;
        return result + this.alerted.hashCode();
    }

    public String toString() {
        return "MiqatTrip(tripStartedAtMs=" + this.tripStartedAtMs + ", alerted=" + this.alerted + ")";
    }
}
