/*
 * Singleton destination for the watch photo face screen in the DEVICE category. Its name is the
 * path that DeviceDesignRoute extends with a design id, and any instance equals any other.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceWatchPhotoRoute implements Destination {
    public static final DeviceWatchPhotoRoute INSTANCE = new DeviceWatchPhotoRoute();
    public static final DestinationType CATEGORY = DestinationType.DEVICE;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceWatchPhotoRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device/watch-photo-face";
    }

    /**
     * Constant hash, matching equals, which accepts every DeviceWatchPhotoRoute regardless of
     * identity.
     */
    public final int hashCode() {
        return -197124638;
    }

    public final String toString() {
        return "DeviceWatchPhoto";
    }
}
