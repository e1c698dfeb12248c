/*
 * Repeating reminder settings: an enabled flag, a TimeWindow, an interval in minutes and a count.
 * normalized routes through copy$default to keep enabled while replacing the window with its
 * clamped form and bounding the interval and count; the masked constructors fall back to false,
 * TimeWindow.morningWindow, 60 and 0.
 */
package app.watch;

import app.ui.compose.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;

public final class IntervalReminder {
    public static final IntervalReminderCompanion Companion = new IntervalReminderCompanion();
    public final int count;
    public final boolean enabled;
    public final int intervalMinutes;
    public final TimeWindow window;

    /**
     * Each set bit of i3 (1 enabled, 2 window, 4 intervalMinutes, 8 count) discards the matching
     * argument and takes the field from intervalReminder; the resulting window must not be null.
     */
    public static IntervalReminder copy$default(IntervalReminder intervalReminder, boolean z, TimeWindow timeWindow, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            z = intervalReminder.enabled;
        }
        if ((i3 & 2) != 0) {
            timeWindow = intervalReminder.window;
        }
        if ((i3 & 4) != 0) {
            i = intervalReminder.intervalMinutes;
        }
        if ((i3 & 8) != 0) {
            i2 = intervalReminder.count;
        }
        intervalReminder.getClass();
        Intrinsics.checkNotNullParameter(timeWindow, "window");
        return new IntervalReminder(z, timeWindow, i, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalReminder)) {
            return false;
        }
        IntervalReminder intervalReminder = (IntervalReminder) obj;
        return this.enabled == intervalReminder.enabled && Intrinsics.areEqual(this.window, intervalReminder.window) && this.intervalMinutes == intervalReminder.intervalMinutes && this.count == intervalReminder.count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + HrmSupport.hashInt(this.intervalMinutes, (this.window.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31, 31);
    }

    public final IntervalReminder normalized() {
        // Mask 1 means the false argument is ignored and enabled is kept. clampInt bounds
        // intervalMinutes to 15..240 and count to 0..20, so an interval of 5 becomes 15 and a
        // count of 30 becomes 20.
        return copy$default(this, false, this.window.clamped(), ComposeHelpersKt.clampInt(this.intervalMinutes, 15, 240), ComposeHelpersKt.clampInt(this.count, 0, 20), 1);
    }

    public final String toString() {
        return "IntervalReminder(enabled=" + this.enabled + ", window=" + this.window + ", intervalMinutes=" + this.intervalMinutes + ", count=" + this.count + ")";
    }

    public IntervalReminder(int i, int i2) {
        // Only bit 4 of i2 is read: when set the interval is 60, otherwise i; enabled, window and
        // count are always false, morningWindow and 0.
        this(false, TimeWindow.morningWindow, (i2 & 4) != 0 ? 60 : i, 0);
    }

    public IntervalReminder(int i, boolean enabled, TimeWindow timeWindow, int intervalMinutes, int count) {
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((i & 2) == 0) {
            this.window = TimeWindow.morningWindow;
        } else {
            this.window = timeWindow;
        }
        if ((i & 4) == 0) {
            this.intervalMinutes = 60;
        } else {
            this.intervalMinutes = intervalMinutes;
        }
        if ((i & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public IntervalReminder(boolean enabled, TimeWindow timeWindow, int intervalMinutes, int count) {
        this.enabled = enabled;
        this.window = timeWindow;
        this.intervalMinutes = intervalMinutes;
        this.count = count;
    }
}
