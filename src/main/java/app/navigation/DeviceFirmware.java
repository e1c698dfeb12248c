/*
 * A navigation destination for the firmware update screen. Its category, route name and text form
 * are constants, and its width mode is looked up through HrmUiUtils.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The watch firmware update screen. Stateless singleton in the DEVICE category: any two instances are equal.
 */
public final class DeviceFirmware implements Destination {
    public static final DeviceFirmware INSTANCE = new DeviceFirmware();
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
        // The route name "device/firmware" sits under the same "device/" prefix as the other
        // DEVICE destinations.
        return "device/firmware";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any DeviceFirmware counts as equal, so code can compare against INSTANCE with equals.
        return this == obj || obj instanceof DeviceFirmware;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equals above.
        return "DeviceFirmware".hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceFirmware";
    }
}
