/*
 * Immutable ReminderItem value that wraps one int, minutesOfDay, and bases its equality, hash and
 * text form on that int alone.
 */
package alerts;

import s.Strings;

public final class ClockTime implements ReminderItem {
    public final int minutesOfDay;

    public ClockTime(int minutesOfDay) {
        // Nothing checks the range, so any int, including negatives or values past one day's worth
        // of minutes, is stored as given.
        this.minutesOfDay = minutesOfDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockTime)) {
            return false;
        }
        ClockTime clockTime = (ClockTime) other;
        return this.minutesOfDay == clockTime.minutesOfDay;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutesOfDay);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.minutesOfDay, "Clock(minutesOfDay=", ")");
    }
}
