package app.calendar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** A day's forbidden-prayer windows (sunrise, zenith, sunset), in the order they start. */
public final class ForbiddenSchedule {
    public final List windows;
    /** The windows, under the name the forbidden-times card reads. */
    public final List entries;
    /** The daylight, sunrise to sunset, that the sun path (app.forecast.ui.SunPathDrawer) draws under the windows; null without both times. */
    public final DayWindow sunrise;
    /**
     * The optional window that app.chart.ScreenContent lists after the forbidden ones, in the accent colour; no first-commit
     * code names where it comes from, so it stays null.
     */
    public final DayWindow extraWindow = null;

    public ForbiddenSchedule(List windows) {
        this(windows, null);
    }

    public ForbiddenSchedule(List windows, DayWindow sunrise) {
        Intrinsics.checkNotNullParameter(windows, "windows");
        this.sunrise = sunrise;
        ArrayList sorted = new ArrayList(windows);
        Collections.sort(sorted, new OrderComparator(0));
        this.windows = Collections.unmodifiableList(sorted);
        this.entries = this.windows;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ForbiddenSchedule && windows.equals(((ForbiddenSchedule) other).windows));
    }

    @Override
    public int hashCode() {
        return windows.hashCode();
    }

    @Override
    public String toString() {
        return "ForbiddenSchedule(windows=" + windows + ")";
    }
}
