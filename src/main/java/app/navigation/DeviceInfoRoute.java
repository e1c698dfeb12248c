/*
 * Single shared destination in the DEVICE category, named "device/info" and printed as
 * "DeviceInfo". Its width mode comes from HrmUiUtils.widthModeOf applied to itself.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceInfoRoute implements Destination {
    public static final DeviceInfoRoute INSTANCE = new DeviceInfoRoute();
    public static final DestinationType category = DestinationType.DEVICE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DeviceInfoRoute equals any other. The fixed hashCode below keeps equal objects
        // hashing alike, as hash-based collections require.
        if (!(obj instanceof DeviceInfoRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final DestinationType getCategory() {
        return category;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final String getName() {
        return "device/info";
    }

    @Override
    public final int hashCode() {
        return 1428384557;
    }

    @Override
    public final String toString() {
        return "DeviceInfo";
    }
}
