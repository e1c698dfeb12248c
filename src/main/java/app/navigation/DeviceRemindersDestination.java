/*
 * A singleton navigation destination with route name "device/reminders" and category DEVICE. Its
 * width mode comes from HrmUiUtils.widthModeOf.
 */
package app.navigation;

import app.watch2.HrmUiUtils;

import hrm.flow.HrmFlowWidth;

public final class DeviceRemindersDestination implements Destination {
    public static final DeviceRemindersDestination INSTANCE = new DeviceRemindersDestination();
    public static final DestinationType category = DestinationType.DEVICE;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return category;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two DeviceRemindersDestination objects are equal, so this check only skips the
        // instanceof test. The constant hashCode keeps equal objects hashing alike.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceRemindersDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device/reminders";
    }

    @Override
    public final int hashCode() {
        return 1239056162;
    }

    @Override
    public final String toString() {
        return "DeviceReminders";
    }
}
