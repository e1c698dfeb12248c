package app.device.sync;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

/**
 * The Ramadan companion's hero (ContentLambda2 kind 3), worked out with the companion's state from the ready prayer
 * state (PrayerTimesTask): today's date and zone, the days left until the coming Ramadan (its countdown), that
 * Ramadan's Hijri year, first day and length.
 */
public final class RamadanState {
    public final LocalDate date;
    /** The days until the coming Ramadan begins (ReadyState.daysUntilRamadan). */
    public final int dayOfYear;
    public final TimeZone zone;
    /** The coming (or current) Ramadan's Hijri year. */
    public final int hijriYear;
    /** That Ramadan's first day. */
    public final LocalDate hijriDate;
    /** That Ramadan's number of days. */
    public final int totalDays;

    public RamadanState(LocalDate date, int dayOfYear, TimeZone zone, int hijriYear, LocalDate hijriDate, int totalDays) {
        this.date = date;
        this.dayOfYear = dayOfYear;
        this.zone = zone;
        this.hijriYear = hijriYear;
        this.hijriDate = hijriDate;
        this.totalDays = totalDays;
    }
}
