package app.navigation;

import hrm.flow.HrmFlowWidth;
import widgets.UiUtils;

/**
 * Stateless singleton route in the ME category. Any two instances compare equal.
 */
public final class UnitsRoute implements Route {
    public static final UnitsRoute INSTANCE = new UnitsRoute();
    public static final CategoryType CATEGORY = CategoryType.ME;

    @Override
    public final HrmFlowWidth widthMode() {
        return UiUtils.widthModeOf(this);
    }

    @Override
    public final CategoryType category() {
        return CATEGORY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "units";
    }

    @Override
    public final int hashCode() {
        // Constant hash that matches equals, which treats every UnitsRoute as the same.
        return 346998470;
    }

    @Override
    public final String toString() {
        return "Units";
    }
}
