/*
 * A message with type code 30303 that holds a list of numbered setting slots, written as the count
 * followed by each value. readSettings turns slots 8 to 12 into PrayerParameters. buildSettings
 * compares wanted prayer and position values with the stored slots and records a Difference for
 * each slot that changed. Both rely on getValueAt to read a slot.
 */
package baos.message;

import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.lambda.LambdaDispatcher;

public final class StoredSettings extends Message2 {
    public final List<Long> values;

    public StoredSettings(ArrayList<Long> values) {
        this.values = ta.l_2.Y0(values);
    }

    @Override // baos.message.Message2
    public final long typeCode() {
        return 30303L;
    }

    @Override // baos.message.Message2
    public final void writeBody(MsgPackWriter w) {
        w.writeInteger(this.values.size());
        Iterator<Long> it = this.values.iterator();
        while (it.hasNext()) {
            w.writeInteger(it.next().longValue());
        }
    }

    /**
     * Returns null if any of slots 8 to 12 is missing or unset, if either interval flag is outside
     * 0..1, or if building the parameters fails. Example: slots 8 to 12 holding 180000, 0, 1,
     * 170000, 0 give maghribIsInterval true and ishaIsInterval false.
     */
    public final PrayerParameters readSettings() {
        Long fajrValue = getValueAt(8);
        if (fajrValue == null) {
            return null;
        }
        long fajr = fajrValue.longValue();
        Long maghribValue = getValueAt(9);
        if (maghribValue == null) {
            return null;
        }
        long maghrib = maghribValue.longValue();
        Long maghribIntervalValue = getValueAt(10);
        if (maghribIntervalValue == null) {
            return null;
        }
        long maghribInterval = maghribIntervalValue.longValue();
        Long ishaValue = getValueAt(11);
        if (ishaValue == null) {
            return null;
        }
        long isha = ishaValue.longValue();
        Long ishaIntervalValue = getValueAt(12);
        if (ishaIntervalValue == null) {
            return null;
        }
        long ishaInterval = ishaIntervalValue.longValue();
        // Both interval flags must be 0 or 1.
        if ((0 <= maghribInterval && maghribInterval < 2) && ((long)0 <= ishaInterval && ishaInterval < (long)2)) {
            Object result;
            // Any throwable from the constructor is caught and wrapped, and a failure result
            // becomes null instead of propagating.
            try {
                result = new PrayerParameters(0L, fajr, maghrib, isha, maghribInterval == 1, ishaInterval == 1, 527);
            } catch (Throwable t) {
                result = r7.h_2.k(t);
            }
            if (result instanceof kotlin.Result.Failure) {
                return null;
            }
            return (PrayerParameters) result;
        }
        return null;
    }

    // 0xFFFFFFFF marks an unset slot.
    public final Long getValueAt(int index) {
        // A null from the lookup and the unset marker both return null, so callers cannot tell a
        // short list from an unset slot.
        Long value = (Long) ta.l_2.x0(index, this.values);
        if (value == null) {
            return null;
        }
        if (value.longValue() == 4294967295L) {
            return null;
        }
        return value;
    }

    /**
     * Prayer slots 8 to 12 are compared only when params is given, while slots 1, 2 and 134 are
     * always compared against position. Slot 134 packs the Kaaba distance above bit 16 and the
     * qibla degrees in the low bits. Example: distance 3 and qibla 90 give (3 << 16) | 90 =
     * 196698.
     */
    public final java.util.List buildSettings(PrayerParameters params, BaosPosition position) {
        java.util.List b = r4.k_2.x();
        if (params != null) {
            addIfChanged(this, b, 8, params.fajrDepressionE4, -1L);
            addIfChanged(this, b, 9, params.maghribE4, -1L);
            addIfChanged(this, b, 10, params.maghribIsInterval ? 1L : 0L, -1L);
            addIfChanged(this, b, 11, params.ishaE4, -1L);
            addIfChanged(this, b, 12, params.ishaIsInterval ? 1L : 0L, -1L);
        }
        // Longitude and latitude compare only the low 32 bits, so a stored 32-bit value matches a
        // sign-extended negative long. Example: stored 0xFFFFFF9C equals a wanted -100 under the
        // mask. A wanted -1 never matches, because 0xFFFFFFFF reads back as unset.
        addIfChanged(this, b, 1, position.longitudeE7, 4294967295L);
        addIfChanged(this, b, 2, position.latitudeE7, 4294967295L);
        addIfChanged(this, b, 134, (position.kaabaDistanceKm << 16) | position.qiblaDegrees, -1L);
        return r4.k_2.r(b);
    }

    // Adds a difference unless the stored value already matches under the mask.
    public static final void addIfChanged(StoredSettings settings, java.util.List elementList, int index, long value, long mask) {
        Long valueAt = settings.getValueAt(index);
        // An unset or absent slot always produces a Difference whose old value is null; otherwise
        // the values are compared only on the bits in mask, and -1 keeps all 64.
        if (valueAt != null && (valueAt.longValue() & mask) == (value & mask)) {
            return;
        }
        elementList.add(new Difference(index, value, valueAt));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StoredSettings) && Intrinsics.areEqual(this.values, ((StoredSettings) obj).values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        StoredSettings storedSettings = this;
        int size = storedSettings.values.size();
        List<Long> list = storedSettings.values;
        ArrayList arrayList = new ArrayList();
        // Keeps each value that is not the unset marker, together with its slot index, so the
        // summary shows which positions are set.
        for (Object obj : ta.l_2.c1(list)) {
            if (((Number) ((kotlin.collections.IndexedValue) obj).getValue()).longValue() != 4294967295L) {
                arrayList.add(obj);
            }
        }
        return "BaosStoredSettings(" + size + " items, set: " + ta.l_2.B0(arrayList, null, null, null, new LambdaDispatcher(10), 31) + ")";
    }
}
