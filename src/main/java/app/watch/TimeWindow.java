/*
 * Represents a daily span as start and end minutes of the day. It offers two presets, a
 * mask-driven copy, a clamping step that keeps both bounds within one day, and value equality. The
 * mask constructor is the deserializing path and requires both fields, while the two-argument
 * constructor takes any ints without checks.
 */
package app.watch;

import app.core.LocaleQualifier;
import internal.EnumRegistry;
import app.ui.compose.ComposeHelpersKt;

/**
 * A daily window as minute-of-day bounds. A start after the end runs past midnight.
 */
public final class TimeWindow {
    public static final TimeWindowCompanion Companion = new TimeWindowCompanion();

    /** 09:00-18:00. */
    public static final TimeWindow morningWindow = new TimeWindow(540, 1080);

    /** 22:00-07:00. */
    public static final TimeWindow nightWindow = new TimeWindow(1320, 420);

    public final int startMinute;
    public final int endMinute;

    public TimeWindow(int seen, int startMinute, int endMinute) {
        // Both bits, 1 for startMinute and 2 for endMinute, must be set. For example, a mask of 1
        // gives 1 & 3 = 1, which is not 3, so the constructor throws.
        if (3 != (seen & 3)) {
            EnumRegistry.throwMissingFieldException(seen, 3,
                    TimeWindowSerializer.INSTANCE.getDescriptor());
            // Ends the branch after the exception call, so the final fields need no assignment on
            // it.
            throw null;
        }
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }

    /** Copies the window, taking each bound from it where the mask bit is set. */
    public static TimeWindow copy$default(TimeWindow window, int startMinute, int endMinute, int mask) {
        // Example: copy$default(w, 0, 600, 1) keeps w.startMinute because bit 1 is set and uses
        // 600 for the end because bit 2 is clear.
        int start = (mask & 1) != 0 ? window.startMinute : startMinute;
        int end = (mask & 2) != 0 ? window.endMinute : endMinute;
        return new TimeWindow(start, end);
    }

    public final TimeWindow clamped() {
        // Calls clampInt with bounds 0 and 1439 on both bounds. 1439 is 23 * 60 + 59, the last
        // minute of a day.
        int start = ComposeHelpersKt.clampInt(this.startMinute, 0, 1439);
        int end = ComposeHelpersKt.clampInt(this.endMinute, 0, 1439);
        return new TimeWindow(start, end);
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TimeWindow)) return false;
        TimeWindow stub = (TimeWindow) obj;
        if (this.startMinute != stub.startMinute) return false;
        if (this.endMinute != stub.endMinute) return false;
        return true;
    }
    @Override public final int hashCode() {
        int hash = Integer.hashCode(this.startMinute) * 31;
        return hash + Integer.hashCode(this.endMinute);
    }
    @Override public final String toString() {
        return LocaleQualifier.concatFields("TimeWindow(startMinute=",
                this.startMinute, ", endMinute=", this.endMinute, ")");
    }

    /**
     * Takes any ints without range checks; clamped gives bounds within a day.
     */
    public TimeWindow(int startMinute, int endMinute) {
        this.startMinute = startMinute;
        this.endMinute = endMinute;
    }
}
