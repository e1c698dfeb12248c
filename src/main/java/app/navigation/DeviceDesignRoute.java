/*
 * Destination for one watch photo face design, identified by id. Its route name appends the id to
 * the watch photo path, and two routes are equal when their ids are equal.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;
import s.Strings;

public final class DeviceDesignRoute implements Destination {
    public final String id;
    public final String name;
    public final DestinationType category;

    public DeviceDesignRoute(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        // For id "42" the name is "device/watch-photo-face/42", one level under the
        // DeviceWatchPhotoRoute name.
        this.name = Strings.concat("device/watch-photo-face/", id);
        this.category = DestinationType.DEVICE;
    }

    @Override
    public final DestinationType getCategory() {
        return this.category;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDesignRoute)) {
            return false;
        }
        // Only id is compared, because name and category follow from it; hashCode uses id alone
        // for the same reason.
        return Intrinsics.areEqual(this.id, ((DeviceDesignRoute) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "DeviceWatchPhotoDesign(id=" + this.id + ")";
    }
}
