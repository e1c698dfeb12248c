/*
 * Pairs a prayer with a minute count to give a reminder time relative to that prayer, and is one
 * of the two reminder-time types HijriSettings can serialize. Its decoding constructor rejects
 * input that lacks either field instead of filling in defaults.
 */
package app.settings;

import prayer.Prayer;

/** Reminder time given in minutes relative to a prayer. */
public final class RelativeReminderTime implements SettingsCompanionHolder {
    public static final RelativeReminderTimeCompanion Companion = new RelativeReminderTimeCompanion();
    /**
     * Element 0, anchor, is the only one with an entry; element 1, minutes, needs none.
     */
    public static final jc.a_2[] $childSerializers = {nc.p0_2.d("com.quanetec.islamic.core.model.Prayer", Prayer.values()), null};
    public final Prayer anchor;
    public final int minutes;

    /**
     * seen must contain both bit 1 and bit 2 (value 3). For example, seen 1 fails the check and
     * calls nc.p0_2.f with the mask, the required 3 and the descriptor. throw null then stops
     * construction with a NullPointerException if that call returns.
     */
    public RelativeReminderTime(int seen, int minutes, Prayer anchor) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            nc.p0_2.f(seen, 3, RelativeTimeSerializer.INSTANCE.e());
            throw null;
        }
        this.anchor = anchor;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReminderTime)) {
            return false;
        }
        RelativeReminderTime time = (RelativeReminderTime) other;
        if (anchor != time.anchor) {
            return false;
        }
        return minutes == time.minutes;
    }

    @Override
    public final int hashCode() {
        // anchor must be non-null, otherwise this throws NullPointerException.
        int result = anchor.hashCode() * 31;
        return Integer.hashCode(minutes) + result;
    }

    @Override
    public final String toString() {
        return "Relative(anchor=" + anchor + ", minutes=" + minutes + ")";
    }

    public RelativeReminderTime(Prayer anchor, int minutes) {
        this.anchor = anchor;
        this.minutes = minutes;
    }
}
