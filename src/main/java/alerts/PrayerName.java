/*
 * Immutable ReminderItem that pairs a Prayer with a jumuah flag; both fields take part in equality
 * and hashing.
 */
package alerts;

import prayer.Prayer;

public final class PrayerName implements ReminderItem {
    public final boolean jumuah;
    public final Prayer prayer;

    public PrayerName(Prayer prayer, boolean jumuah) {
        this.prayer = prayer;
        this.jumuah = jumuah;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerName)) {
            return false;
        }
        PrayerName prayerName = (PrayerName) other;
        // Prayer is compared with ==, which is enough because Prayer is an enum; its values()
        // array feeds a serializer in ScheduledAlert.
        return this.prayer == prayerName.prayer && this.jumuah == prayerName.jumuah;
    }

    @Override
    public final int hashCode() {
        // prayer.hashCode() is called without a guard, so prayer must be non-null here. For the
        // same prayer, the flag changes the hash by Boolean.hashCode: 1231 for true, 1237 for
        // false.
        return Boolean.hashCode(this.jumuah) + (this.prayer.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrayerName(prayer=" + this.prayer + ", jumuah=" + this.jumuah + ")";
    }
}
