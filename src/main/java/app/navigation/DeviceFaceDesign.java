/*
 * Navigation destination for one face design, keyed by id, in the DEVICE category, with its width
 * mode taken from HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class DeviceFaceDesign implements Destination {
    public final DestinationType category;
    public final String id;
    public final String path;

    public DeviceFaceDesign(String str) {
        hb.m_2.e(str, "id");
        this.id = str;
        // The route is derived once from id: "abc" gives "device/face/abc".
        this.path = "device/face/".concat(str);
        this.category = DestinationType.DEVICE;
    }

    @Override
    public final DestinationType getCategory() {
        return this.category;
    }

    @Override
    public final String getName() {
        return this.path;
    }

    /**
     * hashCode and equals both use only id, because path and category follow from it.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    public final String toString() {
        return "DeviceFaceDesign(id=" + this.id + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceFaceDesign)) {
            return false;
        }
        return hb.m_2.a(this.id, ((DeviceFaceDesign) obj).id);
    }
}
