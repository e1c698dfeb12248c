/*
 * Singleton device-category destination reached by the exact name device/settings; any two
 * instances compare equal and hash to the same constant, so a second instance behaves like
 * INSTANCE in sets and maps.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceWatchSettings implements Destination {
        public static final DeviceWatchSettings INSTANCE = new DeviceWatchSettings();
        public static final DestinationType category = DestinationType.DEVICE;

        @Override
        public final HrmFlowWidth widthMode() {
            return HrmUiUtils.widthModeOf(this);
        }

        @Override
        public final String getName() {
            return "device/settings";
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
                if (!(other instanceof DeviceWatchSettings)) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Fixed value rather than an identity hash, required because equals accepts every
            // instance of the class.
            return 1389198963;
        }

        @Override
        public final String toString() {
            // Not the lookup key; findAction matches on getName().
            return "DeviceWatchSettings";
        }
    }
