/*
 * Holds the prayer log as an immutable value: a map from each date to that day's per-prayer
 * statuses, plus a `widgetSeq` counter. `getStatus` looks a status up through both map levels.
 * `withStatus` builds a new log with one prayer's entry changed and copies `widgetSeq` across
 * unchanged. The mask constructor fills in defaults for any element missing from decoded input.
 * `$childSerializers` supplies the nested map serializer used for `days`.
 */
package app.userdata;

import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import nc.p0_2;

public final class PrayerTrackerLog {
    public static final PrayerTrackerLogCompanion Companion = new PrayerTrackerLogCompanion();
    public final Map<kotlinx.datetime.LocalDate, Map<Prayer, PrayerStatus>> days;
    /**
     * The first slot serializes `days` as a linked hash map. Its keys are ISO-8601 local dates and
     * its values are inner maps from the prayer enum to the status enum. The second slot, for
     * `widgetSeq`, is null.
     */
    public static final KSerializer[] $childSerializers = {new LinkedHashMapSerializer(LocalDateIso8601Serializer.INSTANCE, new LinkedHashMapSerializer(p0_2.d("com.quanetec.islamic.core.userdata.TrackedPrayer", Prayer.values()), p0_2.d("com.quanetec.islamic.core.userdata.PrayerLogStatus", PrayerStatus.values()))), null};
    public final long widgetSeq;

    // Bit n of the mask is set when element n was present in the decoded input.
    public PrayerTrackerLog(int i, long j, Map map) {
        // If `days` was absent from the input, the log starts with an empty map. If `widgetSeq`
        // was absent, it falls back to 0.
        this.days = (i & 1) == 0 ? MapsKt.emptyMap() : map;
        if ((i & 2) == 0) {
            this.widgetSeq = 0L;
        } else {
            this.widgetSeq = j;
        }
    }

    public PrayerTrackerLog(long widgetSeq, Map<kotlinx.datetime.LocalDate, Map<Prayer, PrayerStatus>> days) {
        this.days = days;
        this.widgetSeq = widgetSeq;
    }

    public final PrayerStatus getStatus(kotlinx.datetime.LocalDate day, Prayer prayer) {
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        // Returns null in two cases: the day has no entry at all, or the day exists but has no
        // entry for this prayer.
        Map<Prayer, PrayerStatus> map = this.days.get(day);
        if (map != null) {
            return map.get(prayer);
        }
        return null;
    }

    public final PrayerTrackerLog withStatus(kotlinx.datetime.LocalDate day, Prayer prayer, PrayerStatus status) {
        Map<kotlinx.datetime.LocalDate, Map<Prayer, PrayerStatus>> updatedDays;
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(prayer, "prayer");
        Map<kotlinx.datetime.LocalDate, Map<Prayer, PrayerStatus>> allDays = this.days;
        Map<Prayer, PrayerStatus> dayStatuses = allDays.get(day);
        if (dayStatuses == null) {
            dayStatuses = MapsKt.emptyMap();
        }
        Map<Prayer, PrayerStatus> current = dayStatuses;
        // `MapsKt.plus` returns a new map and leaves `current` untouched. For example, with
        // `current` = {A: x}, adding (A, y) gives {A: y}. A null status takes the `ta.z_2.J`
        // branch instead of adding a pair.
        Map<Prayer, PrayerStatus> updated = status == null ? ta.z_2.J(prayer, current) : MapsKt.plus(current, new Pair(prayer, status));
        // A map built by `plus` always holds at least the added pair, so it is never empty. The
        // else branch can therefore be reached only on the null-status path.
        if (!updated.isEmpty()) {
            updatedDays = MapsKt.plus(allDays, new Pair(day, updated));
        } else {
            updatedDays = ta.z_2.J(day, allDays);
        }
        // `this` is never modified. The caller must keep the returned log.
        return new PrayerTrackerLog(this.widgetSeq, updatedDays);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerTrackerLog)) {
            return false;
        }
        PrayerTrackerLog prayerTrackerLog = (PrayerTrackerLog) other;
        return Intrinsics.areEqual(this.days, prayerTrackerLog.days) && this.widgetSeq == prayerTrackerLog.widgetSeq;
    }

    public final long getWidgetSeq() {
        return this.widgetSeq;
    }

    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31, consistent with `equals`
        // over the same two fields.
        return Long.hashCode(this.widgetSeq) + (this.days.hashCode() * 31);
    }

    /**
     * `days` always starts empty. `widgetSeq` is 0 when bit 2 of `i` is set, otherwise it is `j`.
     * `UserDataStores` passes 3 and 0, which yields an empty log with `widgetSeq` 0.
     */
    public PrayerTrackerLog(int i, long j) {
        this((i & 2) != 0 ? 0L : j, MapsKt.emptyMap());
    }

    public final String toString() {
        return "PrayerTrackerLog(days=" + this.days + ", widgetSeq=" + this.widgetSeq + ")";
    }
}
