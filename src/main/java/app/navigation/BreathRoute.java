package app.navigation;

import display.UiUtils;
import hrm.flow.HrmFlowWidth;

/**
 * This is a singleton route in the HOME category. Equality is by type only, which is why hashCode
 * returns a constant.
 */
public final class BreathRoute implements Route {
    public static final BreathRoute INSTANCE = new BreathRoute();
    public static final CategoryType CATEGORY = CategoryType.HOME;

    @Override
    public final HrmFlowWidth width() {
        return UiUtils.widthOf(this);
    }

    @Override
    public final CategoryType category() {
        return CATEGORY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "breath";
    }

    public final int hashCode() {
        return 1626620905;
    }

    public final String toString() {
        return "Breath";
    }
}
