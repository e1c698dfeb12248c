/*
 * Singleton navigation destination with the route name "device/world-clock", grouped under
 * DestinationType.DEVICE, whose width mode comes from HrmUiUtils.widthModeOf(this). Equality
 * depends on the type alone: equals accepts any instance of this class and hashCode returns a
 * fixed constant. As a result, every instance behaves as the same key in hash-based collections.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceWorldClockNavRoute implements Destination {

    public static final DeviceWorldClockNavRoute INSTANCE;

    public static final DestinationType CATEGORY;

    static {
        DeviceWorldClockNavRoute route = new DeviceWorldClockNavRoute();
        INSTANCE = route;
        CATEGORY = DestinationType.DEVICE;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceWorldClockNavRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device/world-clock";
    }

    public final int hashCode() {
        return 348858075;
    }

    public final String toString() {
        return "DeviceWorldClock";
    }
}
