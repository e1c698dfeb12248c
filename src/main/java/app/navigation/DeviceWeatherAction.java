/*
 * Singleton device-category destination found by findAction through the exact name device/weather;
 * equals treats all instances as one, and the constant hash code keeps hashing consistent with
 * that.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceWeatherAction implements Destination {
        public static final DeviceWeatherAction INSTANCE = new DeviceWeatherAction();
        public static final DestinationType category = DestinationType.DEVICE;

        @Override
        public final HrmFlowWidth widthMode() {
            return HrmUiUtils.widthModeOf(this);
        }

        @Override
        public final String getName() {
            return "device/weather";
        }

        @Override
        public final DestinationType getCategory() {
            return category;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof DeviceWeatherAction)) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Must stay the same for every instance because equals returns true for any
            // DeviceWeatherAction.
            return 2041457941;
        }

        @Override
        public final String toString() {
            // Readable label only; changing it does not affect lookup, which uses device/weather.
            return "DeviceWeather";
        }
    }
