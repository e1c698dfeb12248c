/*
 * Immutable record of one breathing session: the instant it happened, its length in seconds,
 * breaths per minute and two optional heart rates. Equality and hashing cover all five fields. A
 * second constructor builds an instance from a presence bit mask plus raw values, and leaves a
 * heart rate null when its bit is clear.
 */
package app.watch;

import prayer.HrmSupport;

/** A breathing session, with the heart rate before and after when known. */
public final class BreathSession {
    public final kotlinx.datetime.Instant at;
    public final int durationSeconds;
    public final int breathsPerMinute;
    public final Integer heartRateBefore;
    public final Integer heartRateAfter;

    /**
     * Builds a session with no heart-rate readings, so both heart-rate fields stay null.
     */
    public BreathSession(kotlinx.datetime.Instant at, int durationSeconds, int breathsPerMinute) {
        this.at = at;
        this.durationSeconds = durationSeconds;
        this.breathsPerMinute = breathsPerMinute;
        this.heartRateBefore = null;
        this.heartRateAfter = null;
    }

    public @Override boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathSession)) {
            return false;
        }
        BreathSession target = (BreathSession) obj;
        if (!hb.m_2.a(this.at, target.at)) {
            return false;
        }
        if (this.durationSeconds != target.durationSeconds) {
            return false;
        }
        if (this.breathsPerMinute != target.breathsPerMinute) {
            return false;
        }
        if (!hb.m_2.a(this.heartRateBefore, target.heartRateBefore)) {
            return false;
        }
        if (!hb.m_2.a(this.heartRateAfter, target.heartRateAfter)) {
            return false;
        }
        return true;
    }

    public @Override int hashCode() {
        // The instant, duration and breath rate are folded through HrmSupport.combineHash with
        // multiplier 31. The two heart rates are then added in the usual 31-based way, and a null
        // one contributes 0.
        int i = HrmSupport.combineHash(this.breathsPerMinute, HrmSupport.combineHash(this.durationSeconds, cc.q_2.L(this.at).hashCode() * 31, 31), 31);
        Integer num = this.heartRateBefore;
        int i2 = (i + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.heartRateAfter;
        return i2 + (num2 != null ? num2.hashCode() : 0);
    }

    public @Override String toString() {
        return "BreathSession(at=" + this.at + ", durationSeconds=" + this.durationSeconds + ", breathsPerMinute=" + this.breathsPerMinute + ", heartRateBefore=" + this.heartRateBefore + ", heartRateAfter=" + this.heartRateAfter + ")";
    }

    public static final BreathSessionCompanion Companion = new BreathSessionCompanion();

    /**
     * The low three bits of the mask (value 7) must all be set. Bit 8 decides whether num becomes
     * heartRateBefore, and bit 16 decides whether num2 becomes heartRateAfter.
     */
    public BreathSession(int i, kotlinx.datetime.Instant instant, int i2, int i3, Integer num, Integer num2) {
        // The first three fields are required.
        if (7 != (i & 7)) {
            nc.p0_2.f(i, 7, BreathSessionSerializer.INSTANCE.e());
            throw null;
        }
        this.at = instant;
        this.durationSeconds = i2;
        this.breathsPerMinute = i3;
        // Example: mask 15 keeps num as heartRateBefore but sets heartRateAfter to null even when
        // num2 is non-null. Mask 23 does the reverse.
        if ((i & 8) == 0) {
            this.heartRateBefore = null;
        } else {
            this.heartRateBefore = num;
        }
        if ((i & 16) == 0) {
            this.heartRateAfter = null;
        } else {
            this.heartRateAfter = num2;
        }
    }
}
