/*
 * Singleton navigation destination with the route name "device", grouped under
 * DestinationType.DEVICE, whose width mode comes from HrmUiUtils.widthModeOf(this).
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceNavRoute implements Destination {

    public static final DeviceNavRoute INSTANCE;

    public static final DestinationType CATEGORY;

    static {
        DeviceNavRoute route = new DeviceNavRoute();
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
        if (!(other instanceof DeviceNavRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device";
    }

    /**
     * A constant hash pairs with the type-only equals, so any instance, not just INSTANCE, matches
     * the same map entry.
     */
    public final int hashCode() {
        return 1672387039;
    }

    public final String toString() {
        return "Device";
    }
}
