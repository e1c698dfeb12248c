/*
 * Singleton DEVICE-category navigation destination whose route name is "device/system". Its width
 * mode is computed by HrmUiUtils.widthModeOf from this instance.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class DeviceSystem implements Destination {
    public static final DeviceSystem INSTANCE = new DeviceSystem();
    public static final DestinationType CATEGORY = DestinationType.DEVICE;

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final String getName() {
        return "device/system";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other DeviceSystem instance is also equal, which agrees with the fixed hashCode used
        // in hash-based collections.
        if (this != obj) {
            return (obj instanceof DeviceSystem) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1415129874;
    }

    @Override
    public final String toString() {
        return "DeviceSystem";
    }
}
