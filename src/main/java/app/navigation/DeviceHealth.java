package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The watch's health monitoring settings (heart rate, SpO2, warnings). Stateless singleton in the DEVICE category: any two instances are equal.
 */
public final class DeviceHealth implements Destination {
    public static final DeviceHealth INSTANCE = new DeviceHealth();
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
        return "device/health";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeviceHealth;
    }

    @Override
    public final int hashCode() {
        return "DeviceHealth".hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceHealth";
    }
}
