package app.watch5;

import app.settings.CalculationParams;
import device.DeviceInfo;

/**
 * Holds device info with calculation parameters; neither is null-checked, and equality stays
 * identity-based.
 */
public final class DevicePair {
    public final DeviceInfo first;
    public final CalculationParams second;

    public DevicePair(DeviceInfo deviceInfo, CalculationParams calculationParams) {
        this.first = deviceInfo;
        this.second = calculationParams;
    }
}
