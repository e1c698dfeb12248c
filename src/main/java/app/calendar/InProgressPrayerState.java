/*
 * One of three PrayerState phases, holding the prayer, its iqama instant and the instant this
 * phase ends. getEndsAt reports endsAt, and remainingMillis hands this state and the given time to
 * ComposeHelpers.toNonNegativeMillis, the same helper the other two phases use.
 */
package app.calendar;

import app.ui.compose3.ComposeHelpers;

public final class InProgressPrayerState implements PrayerState {
    public final TimedPrayer prayer;
    public final kotlinx.datetime.Instant iqamaAt;
    public final kotlinx.datetime.Instant endsAt;

    public InProgressPrayerState(TimedPrayer timedPrayer, kotlinx.datetime.Instant iqamaAt, kotlinx.datetime.Instant endsAt) {
        this.prayer = timedPrayer;
        this.iqamaAt = iqamaAt;
        this.endsAt = endsAt;
    }

    @Override // app.calendar.PrayerState
    public final TimedPrayer getPrayer() {
        return this.prayer;
    }

    @Override // app.calendar.PrayerState
    public final kotlinx.datetime.Instant getEndsAt() {
        return this.endsAt;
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
        // instanceof on this final class means an IqamaCountdownState or PostPrayerState with
        // identical fields never equals an InProgressPrayerState.
        if (!(obj instanceof InProgressPrayerState)) {
            return false;
        }
        InProgressPrayerState inProgressPrayerState = (InProgressPrayerState) obj;
        if (!hb.m_2.a(this.prayer, inProgressPrayerState.prayer)) {
            return false;
        }
        if (!hb.m_2.a(this.iqamaAt, inProgressPrayerState.iqamaAt)) {
            return false;
        }
        return hb.m_2.a(this.endsAt, inProgressPrayerState.endsAt);
    }

    public final int hashCode() {
        // Each instant enters the hash through cc.q_2.L, combined in the order prayer, iqamaAt,
        // endsAt with multiplier 31, matching the fields equals compares.
        return cc.q_2.L(this.endsAt).hashCode() + ((cc.q_2.L(this.iqamaAt).hashCode() + (this.prayer.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "InProgress(prayer=" + this.prayer + ", iqamaAt=" + this.iqamaAt + ", endsAt=" + this.endsAt + ")";
    }
}
