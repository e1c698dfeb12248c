package app.calendar;

import app.ui.compose3.ComposeHelpers;

/**
 * State for the period after a prayer; getEndsAt reports endsAt, and remainingMillis is measured
 * against the given instant.
 */
public final class PostPrayerState implements PrayerState {
    public final cc.q_2 endsAt;
    public final cc.q_2 iqamaAt;
    public final TimedPrayer prayer;

    public PostPrayerState(TimedPrayer timedPrayer, cc.q_2 iqamaAt, cc.q_2 endsAt) {
        this.prayer = timedPrayer;
        this.iqamaAt = iqamaAt;
        this.endsAt = endsAt;
    }

    @Override // app.calendar.PrayerState
    public final TimedPrayer getPrayer() {
        return this.prayer;
    }

    @Override // app.calendar.PrayerState
    public final cc.q_2 getEndsAt() {
        return this.endsAt;
    }

    @Override // app.calendar.PrayerState
    public final long remainingMillis(cc.q_2 now) {
        return ComposeHelpers.toNonNegativeMillis(this, now);
    }

    @Override // app.calendar.PrayerState
    public final cc.q_2 getIqamaAt() {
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
        // The fields are combined with multiplier 31 in the order equals uses. iqamaAt and endsAt
        // are dereferenced, so both must be non-null.
        return this.endsAt.L.hashCode() + ((this.iqamaAt.L.hashCode() + (this.prayer.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PostPrayer(prayer=" + this.prayer + ", iqamaAt=" + this.iqamaAt + ", endsAt=" + this.endsAt + ")";
    }
}
