package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The watch faces gallery; one face opens DeviceFaceDesign. Stateless singleton in the DEVICE category: any two instances are equal.
 */
public final class DeviceFaces implements Destination {
    public static final DeviceFaces INSTANCE = new DeviceFaces();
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
        return "device/faces";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof DeviceFaces;
    }

    @Override
    public final int hashCode() {
        return "DeviceFaces".hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceFaces";
    }
}
