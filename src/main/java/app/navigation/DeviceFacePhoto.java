/*
 * Singleton navigation destination named "device/face-photo" in the DEVICE category, with its
 * width mode delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class DeviceFacePhoto implements Destination {
    public static final DeviceFacePhoto INSTANCE = new DeviceFacePhoto();
    public static final DestinationType section = DestinationType.DEVICE;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return section;
    }

    @Override
    public final boolean equals(Object obj) {
        // Every DeviceFacePhoto instance equals every other, which keeps equals consistent with
        // the constant hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFacePhoto)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device/face-photo";
    }

    public final int hashCode() {
        return -1649796426;
    }

    public final String toString() {
        return "DeviceFacePhoto";
    }
}
