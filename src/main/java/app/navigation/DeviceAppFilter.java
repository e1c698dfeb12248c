/*
 * Stateless navigation destination in the DEVICE category with the fixed route name
 * "device/watch-notifications"; its width mode is delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceAppFilter implements Destination {
    public static final DeviceAppFilter INSTANCE = new DeviceAppFilter();
    public static final DestinationType CATEGORY = DestinationType.DEVICE;

    public DeviceAppFilter() {}

    @Override
    public final HrmFlowWidth widthMode() { return HrmUiUtils.widthModeOf(this); }

    @Override
    public final DestinationType getCategory() { return CATEGORY; }

    /**
     * Every DeviceAppFilter equals every other one because the class has no state, which matches
     * the constant hashCode. INSTANCE is the shared object, but the public constructor can make
     * more.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceAppFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() { return "device/watch-notifications"; }

    @Override
    public final int hashCode() { return 1253213658; }

    /**
     * toString is only a label; the route string comes from getName.
     */
    @Override
    public final String toString() { return "DeviceAppFilter"; }
}
