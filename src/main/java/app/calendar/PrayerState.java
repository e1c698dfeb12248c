/*
 * Shared view of a prayer phase: the prayer, its iqama and end instants, and time left.
 */
package app.calendar;

public interface PrayerState {
    kotlinx.datetime.Instant getEndsAt();

    kotlinx.datetime.Instant getIqamaAt();

    TimedPrayer getPrayer();

    long remainingMillis(kotlinx.datetime.Instant now);
}
