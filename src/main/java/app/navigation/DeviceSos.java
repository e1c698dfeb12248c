/*
 * Singleton DEVICE-category navigation destination with route name "device/sos". Its width mode
 * comes from HrmUiUtils.widthModeOf applied to this instance.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class DeviceSos implements Destination {
    public static final DeviceSos INSTANCE = new DeviceSos();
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
        return "device/sos";
    }

    @Override
    public final boolean equals(Object obj) {
        // Every DeviceSos instance compares equal and shares the constant hashCode, so a second
        // instance still matches INSTANCE.
        if (this != obj) {
            return (obj instanceof DeviceSos) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 461728568;
    }

    @Override
    public final String toString() {
        return "DeviceSos";
    }
}
