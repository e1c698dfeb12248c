package app.navigation;

import hrm.flow.HrmFlowWidth;
import widgets.UiUtils;

/**
 * One route per ReminderKind. equals and hashCode use only kind, and name and category are derived
 * from it, so two routes with the same kind are interchangeable.
 */
public final class DeviceReminderRoute implements Route {
    public final ReminderKind kind;
    public final String name;
    public final CategoryType category;

    public DeviceReminderRoute(ReminderKind reminderKind) {
        this.kind = reminderKind;
        // kind.name() runs here, so a null kind fails at construction with NullPointerException.
        // The name is computed once.
        this.name = s.s_2.d("device/reminder/", reminderKind.name());
        this.category = CategoryType.DEVICE;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return UiUtils.widthModeOf(this);
    }

    @Override
    public final CategoryType category() {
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
        // Comparing enum constants by reference is enough.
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
