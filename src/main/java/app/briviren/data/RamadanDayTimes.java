/*
 * One Gregorian date with its imsak, fajr, maghrib and isha instants, as produced by
 * RamadanKt.ramadanDayTimes; equality and hashing cover all five values.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

/** One day's Ramadan timetable. */
public final class RamadanDayTimes {

    public final LocalDate date;
    public final Instant imsak;
    public final Instant fajr;
    public final Instant maghrib;
    public final Instant isha;

    /**
     * Only date is required. Each time may be null, and ramadanDayTimes leaves imsak null whenever
     * fajr is null.
     */
    public RamadanDayTimes(LocalDate date, Instant imsak, Instant fajr, Instant maghrib, Instant isha) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.imsak = imsak;
        this.fajr = fajr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RamadanDayTimes)) {
            return false;
        }
        RamadanDayTimes that = (RamadanDayTimes) other;
        // Each time is compared with Intrinsics.areEqual, so two nulls in the same slot count as
        // equal.
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imsak, that.imsak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fajr, that.fajr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maghrib, that.maghrib)) {
            return false;
        }
        return Intrinsics.areEqual(this.isha, that.isha);
    }

    @Override
    public int hashCode() {
        // Folds date, imsak, fajr, maghrib and isha in that order with multiplier 31; a null time
        // adds 0 before the next multiplication.
        int result = this.date.hashCode() * 31;
        result = (result + (this.imsak == null ? 0 : this.imsak.hashCode())) * 31;
        result = (result + (this.fajr == null ? 0 : this.fajr.hashCode())) * 31;
        result = (result + (this.maghrib == null ? 0 : this.maghrib.hashCode())) * 31;
        return result + (this.isha == null ? 0 : this.isha.hashCode());
    }

    @Override
    public String toString() {
        return "RamadanDayTimes(date=" + this.date + ", imsak=" + this.imsak + ", fajr=" + this.fajr + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ")";
    }
}
