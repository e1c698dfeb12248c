package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * A singleton route in the device section. All instances are equal and share one fixed hash.
 */
public final class DeviceFacePhoto implements Route {
    public static final DeviceFacePhoto INSTANCE = new DeviceFacePhoto();
    public static final CategoryType section = CategoryType.DEVICE;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final CategoryType getCategory() {
        return section;
    }

    @Override
    public final boolean equals(Object obj) {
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
        // A fixed path, distinct from the per-id face design routes.
        return "device/face-photo";
    }

    public final int hashCode() {
        return -1649796426;
    }

    public final String toString() {
        return "DeviceFacePhoto";
    }
}
