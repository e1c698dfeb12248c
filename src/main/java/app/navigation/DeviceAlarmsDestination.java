/*
 * A navigation destination for the watch's alarm list, with a fixed category, a fixed route name
 * and a width mode taken from HrmUiUtils.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The watch alarms list; one alarm opens DeviceAlarmEdit. Stateless singleton in the DEVICE category: any two instances are equal.
 */
public final class DeviceAlarmsDestination implements Destination {
    public static final DeviceAlarmsDestination INSTANCE = new DeviceAlarmsDestination();
    public static final DestinationType CATEGORY = DestinationType.DEVICE;

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        // HrmUiUtils.widthModeOf works the width out from this destination; the class holds no
        // width of its own.
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final String getName() {
        // This string also shows when a route table has no screen for the destination, such as
        // MainSingletons' CenteredMessage fallback.
        return "device/alarms";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeviceAlarmsDestination;
    }

    @Override
    public final int hashCode() {
        // Equality depends only on the type, so every instance must hash alike. A fixed string's
        // hash keeps that rule.
        return "DeviceAlarmsDestination".hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceAlarmsDestination";
    }
}
