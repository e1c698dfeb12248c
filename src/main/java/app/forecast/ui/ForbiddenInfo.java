/*
 * Immutable value pairing a forbidden-window schedule with a sunrise time in minutes, with
 * equality, hashing and text built from both fields.
 */
package app.forecast.ui;

import app.calendar.ForbiddenSchedule;
import kotlin.jvm.internal.Intrinsics;

public final class ForbiddenInfo {
    public final ForbiddenSchedule windows;
    public final int sunriseMinutes;

    public ForbiddenInfo(ForbiddenSchedule windows, int sunriseMinutes) {
        // The schedule must not be null; hashCode dereferences it.
        Intrinsics.checkNotNullParameter(windows, "windows");
        this.windows = windows;
        this.sunriseMinutes = sunriseMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForbiddenInfo)) {
            return false;
        }
        ForbiddenInfo that = (ForbiddenInfo) other;
        if (!Intrinsics.areEqual(windows, that.windows)) {
            return false;
        }
        if (sunriseMinutes != that.sunriseMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = windows.hashCode();
        // Example: a schedule hashing to 1 and sunriseMinutes 360 give 1 * 31 + 360 = 391; equal
        // objects hash alike because equals and hashCode read the same two fields.
        return (iHashCode * 31) + Integer.hashCode(sunriseMinutes);
    }

    @Override
    public final String toString() {
        return "ForbiddenInfo(windows=" + windows + ", sunriseMinutes=" + sunriseMinutes + ")";
    }
}
