/*
 * A navigation destination for one device alarm, keyed by an int id. The route is built once in
 * the constructor from the id and the "device/alarm/" prefix, and getName returns it. Equality and
 * hashing use only the id, so two instances with the same id are equal.
 */
package app.navigation;

import s.Strings;
import m.ComposeSlotHelper;
import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class DeviceAlarmEdit implements Destination {
    public final int id;
    public final String route;
    public final DestinationType screen;

    public DeviceAlarmEdit(int i) {
        this.id = i;
        // The id goes first and the prefix second; the result is kept and not recomputed.
        this.route = ComposeSlotHelper.concat(i, "device/alarm/");
        this.screen = DestinationType.DEVICE;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return this.screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeviceAlarmEdit) && this.id == ((DeviceAlarmEdit) obj).id;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.route;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.id, "DeviceAlarmEdit(id=", ")");
    }
}
