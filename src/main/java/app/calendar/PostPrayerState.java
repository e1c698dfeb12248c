/*
 * PrayerState phase with the same three fields and getters as InProgressPrayerState: getEndsAt
 * reports endsAt and remainingMillis uses the shared ComposeHelpers.toNonNegativeMillis. Only the
 * class and the toString label set it apart, so a PostPrayerState never equals an in-progress
 * state holding the same prayer and instants.
 */
package app.calendar;

import app.ui.compose3.ComposeHelpers;

public final class PostPrayerState implements PrayerState {
    public final kotlinx.datetime.Instant endsAt;
    public final kotlinx.datetime.Instant iqamaAt;
    public final TimedPrayer prayer;

    public PostPrayerState(TimedPrayer timedPrayer, kotlinx.datetime.Instant iqamaAt, kotlinx.datetime.Instant endsAt) {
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
        if (!(obj instanceof PostPrayerState)) {
            return false;
        }
        PostPrayerState postPrayerState = (PostPrayerState) obj;
        if (!hb.m_2.a(this.prayer, postPrayerState.prayer)) {
            return false;
        }
        if (!hb.m_2.a(this.iqamaAt, postPrayerState.iqamaAt)) {
            return false;
        }
        return hb.m_2.a(this.endsAt, postPrayerState.endsAt);
    }

    public final int hashCode() {
        // Hash order is prayer, then iqamaAt, then endsAt, each step times 31, with the instants
        // taken through cc.q_2.L; it mirrors the comparison order in equals.
        return cc.q_2.L(this.endsAt).hashCode() + ((cc.q_2.L(this.iqamaAt).hashCode() + (this.prayer.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PostPrayer(prayer=" + this.prayer + ", iqamaAt=" + this.iqamaAt + ", endsAt=" + this.endsAt + ")";
    }
}
