/*
 * Singleton navigation destination named "device/dnd" in the DEVICE category, with its width mode
 * delegated to HrmUiUtils.widthModeOf.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceDnd implements Destination {
    public static final DeviceDnd INSTANCE = new DeviceDnd();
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
        // Every DeviceDnd equals every other, matching the constant hashCode, so a second instance
        // still compares equal to INSTANCE.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device/dnd";
    }

    public final int hashCode() {
        return 461714107;
    }

    public final String toString() {
        return "DeviceDnd";
    }
}
