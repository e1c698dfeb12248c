package app.navigation;

import collections.Intrinsics;
import display.UiUtils;
import helpers.StringTemplates;
import hrm.flow.HrmFlowWidth;
import s.Strings;

/**
 * This is a route for one watch-photo design. Equality and hashCode depend on the id alone, and
 * the category is always DEVICE.
 */
public final class DeviceDesignRoute implements Route {
    public final String id;
    public final String name;
    public final CategoryType category;

    public DeviceDesignRoute(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // For example, id "a1" gives the name "device/watch-photo-face/a1". An empty id gives a
        // name ending in "/".
        this.name = Strings.concat("device/watch-photo-face/", id);
        this.category = CategoryType.DEVICE;
    }

    @Override
    public final CategoryType category() {
        return this.category;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final HrmFlowWidth width() {
        return UiUtils.widthOf(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDesignRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((DeviceDesignRoute) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return StringTemplates.wrap("DeviceWatchPhotoDesign(id=", this.id, ")");
    }
}
