/*
 * Single shared destination in the DEVICE category, named "device/more" and printed as
 * "DeviceMore". Its width mode comes from HrmUiUtils.widthModeOf applied to itself.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceMoreRoute implements Destination {
    public static final DeviceMoreRoute INSTANCE = new DeviceMoreRoute();
    public static final DestinationType category = DestinationType.DEVICE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DeviceMoreRoute equals any other. The fixed hashCode below keeps equal objects
        // hashing alike, as hash-based collections require.
        if (!(obj instanceof DeviceMoreRoute)) {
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
        return "device/more";
    }

    @Override
    public final int hashCode() {
        return 1428505044;
    }

    @Override
    public final String toString() {
        return "DeviceMore";
    }
}
