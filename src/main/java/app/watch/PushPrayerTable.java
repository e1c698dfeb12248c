/*
 * Value object for the action that carries one PrayerTableOptions to be pushed. Equality, hash and
 * text form all depend only on that single options field.
 */
package app.watch;

import watchface.PrayerTableOptions;

/** Action that pushes the prayer table with the given options. */
public final class PushPrayerTable implements app.watch.Action {
    public final PrayerTableOptions options;

    /**
     * Stores the options as given, so two actions built from equal options compare equal.
     */
    public PushPrayerTable(PrayerTableOptions options) {
        this.options = options;
    }

    public @Override boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushPrayerTable)) {
            return false;
        }
        PushPrayerTable target = (PushPrayerTable) obj;
        if (!hb.m_2.a(this.options, target.options)) {
            return false;
        }
        return true;
    }

    public @Override int hashCode() {
        return this.options.hashCode();
    }

    public @Override String toString() {
        return "PushPrayerTable(options=" + this.options + ")";
    }
}
