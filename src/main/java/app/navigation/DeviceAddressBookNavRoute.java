/*
 * Singleton navigation destination with the route name "device/address-book", grouped under
 * DestinationType.DEVICE, whose width mode comes from HrmUiUtils.widthModeOf(this). Equality
 * depends on the type alone: equals accepts any instance of this class and hashCode returns a
 * fixed constant. As a result, every instance behaves as the same key in hash-based collections.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceAddressBookNavRoute implements Destination {

    public static final DeviceAddressBookNavRoute INSTANCE;

    public static final DestinationType CATEGORY;

    static {
        DeviceAddressBookNavRoute route = new DeviceAddressBookNavRoute();
        INSTANCE = route;
        CATEGORY = DestinationType.DEVICE;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceAddressBookNavRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "device/address-book";
    }

    public final int hashCode() {
        return 342928798;
    }

    public final String toString() {
        return "DeviceAddressBook";
    }
}
