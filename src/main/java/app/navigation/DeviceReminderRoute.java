/*
 * A device destination parameterized by a ReminderKind. Its name is derived from a fixed prefix
 * and the kind's name(), and equality and hashing depend only on kind.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class DeviceReminderRoute implements Destination {
    public final ReminderKind kind;
    public final String name;
    public final DestinationType category;

    public DeviceReminderRoute(ReminderKind reminderKind) {
        this.kind = reminderKind;
        // The name is computed once here, so getName returns the same string on every call. A null
        // kind throws NullPointerException at this point.
        this.name = s.s_2.d("device/reminder/", reminderKind.name());
        this.category = DestinationType.DEVICE;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return this.category;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceReminderRoute)) {
            return false;
        }
        // Kinds are compared with ==, so two routes with the same kind are equal and, through
        // hashCode, also hash alike.
        return this.kind == ((DeviceReminderRoute) obj).kind;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceReminder(kind=" + this.kind + ")";
    }
}
