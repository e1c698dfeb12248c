/*
 * Immutable value describing a loaded forecast: today's ready state, an integer offset, and three
 * prayer days held as previous, day and next, with field-by-field equality, hashing and text.
 */
package app.forecast.ui;

import app.calendar.PrayerDay;
import app.loader.ReadyState;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class Ready implements ManifestUrls {
    public final ReadyState today;
    public final int offset;
    public final PrayerDay previous;
    public final PrayerDay day;
    public final PrayerDay next;

    /**
     * All four object fields must be non-null; offset is a primitive and is not checked.
     */
    public Ready(ReadyState today, int offset, PrayerDay previous, PrayerDay day, PrayerDay next) {
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(previous, "previous");
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(next, "next");
        this.today = today;
        this.offset = offset;
        this.previous = previous;
        this.day = day;
        this.next = next;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the five fields in declaration order and returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ready)) {
            return false;
        }
        Ready that = (Ready) other;
        if (!Intrinsics.areEqual(today, that.today)) {
            return false;
        }
        if (offset != that.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(previous, that.previous)) {
            return false;
        }
        if (!Intrinsics.areEqual(day, that.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(next, that.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with a factor of 31, the offset through
        // HrmSupport.combineHash, reading the same five fields as equals, so equal values always
        // produce equal hashes.
        int iHashCode = today.hashCode() * 31;
        int iCombineHash = HrmSupport.combineHash(offset, iHashCode, 31);
        int iHashCode2 = previous.hashCode();
        int i = (iCombineHash + iHashCode2) * 31;
        int iHashCode3 = day.hashCode();
        return ((iHashCode3 + i) * 31) + next.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(today=" + today + ", offset=" + offset + ", previous=" + previous + ", day=" + day + ", next=" + next + ")";
    }
}
