package app.navigation;

import hrm.flow.HrmFlowWidth;
import widgets.UiUtils;

/**
 * Stateless singleton route in the DEVICE category. equals accepts any DevicePrayerRoute, not just
 * INSTANCE.
 */
public final class DevicePrayerRoute implements Route {
    public static final DevicePrayerRoute INSTANCE = new DevicePrayerRoute();
    public static final CategoryType CATEGORY = CategoryType.DEVICE;

    @Override
    public final HrmFlowWidth widthMode() {
        return UiUtils.widthModeOf(this);
    }

    @Override
    public final CategoryType category() {
        return CATEGORY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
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
        // Any constant works here. Every instance is equal to every other, so all of them must
        // share one hash.
        return -1508013402;
    }

    @Override
    public final String toString() {
        return "DevicePrayer";
    }
}
