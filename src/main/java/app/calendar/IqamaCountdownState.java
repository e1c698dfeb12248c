/*
 * PrayerState phase that counts down to the iqama: getEndsAt returns iqamaAt, so a caller reading
 * the phase end sees the iqama instant. startsAt is kept for equality, hashing and printing, but
 * no method here exposes it.
 */
package app.calendar;

import app.ui.compose3.ComposeHelpers;

public final class IqamaCountdownState implements PrayerState {
    public final kotlinx.datetime.Instant iqamaAt;
    public final TimedPrayer prayer;
    public final kotlinx.datetime.Instant startsAt;

    public IqamaCountdownState(TimedPrayer timedPrayer, kotlinx.datetime.Instant iqamaAt, kotlinx.datetime.Instant startsAt) {
        // Only startsAt goes through hb.m_2.e here; prayer and iqamaAt are stored without that
        // call.
        hb.m_2.e(startsAt, "startsAt");
        this.prayer = timedPrayer;
        this.iqamaAt = iqamaAt;
        this.startsAt = startsAt;
    }

    @Override // app.calendar.PrayerState
    public final TimedPrayer getPrayer() {
        return this.prayer;
    }

    @Override // app.calendar.PrayerState
    public final kotlinx.datetime.Instant getEndsAt() {
        // Unlike the other two phases, this phase ends at the iqama itself, so getEndsAt and
        // getIqamaAt return the same instant.
        return this.iqamaAt;
    }

    @Override // app.calendar.PrayerState
    public final long remainingMillis(kotlinx.datetime.Instant now) {
        return ComposeHelpers.toNonNegativeMillis(this, now);
    }

    @Override // app.calendar.PrayerState
    public final kotlinx.datetime.Instant getIqamaAt() {
        return this.iqamaAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IqamaCountdownState)) {
            return false;
        }
        IqamaCountdownState iqamaCountdownState = (IqamaCountdownState) obj;
        if (!hb.m_2.a(this.prayer, iqamaCountdownState.prayer)) {
            return false;
        }
        if (!hb.m_2.a(this.iqamaAt, iqamaCountdownState.iqamaAt)) {
            return false;
        }
        return hb.m_2.a(this.startsAt, iqamaCountdownState.startsAt);
    }

    public final int hashCode() {
        // startsAt takes the slot that endsAt has in the other phases' hash, combined after prayer
        // and iqamaAt with multiplier 31.
        return cc.q_2.L(this.startsAt).hashCode() + ((cc.q_2.L(this.iqamaAt).hashCode() + (this.prayer.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "IqamaCountdown(prayer=" + this.prayer + ", iqamaAt=" + this.iqamaAt + ", startsAt=" + this.startsAt + ")";
    }
}
