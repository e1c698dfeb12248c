/*
 * A fixed destination named "device/prayer" in the DEVICE category, whose width mode comes from
 * HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class DevicePrayerRoute implements Destination {
    public static final DevicePrayerRoute INSTANCE = new DevicePrayerRoute();
    public static final DestinationType CATEGORY = DestinationType.DEVICE;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance equals every other, which matches the constant hashCode, so a second
        // instance made with new still behaves like INSTANCE in maps and comparisons.
        if (!(obj instanceof DevicePrayerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device/prayer";
    }

    @Override
    public final int hashCode() {
        return -1508013402;
    }

    @Override
    public final String toString() {
        return "DevicePrayer";
    }
}
