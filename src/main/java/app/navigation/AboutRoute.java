package app.navigation;

import display.UiUtils;
import hrm.flow.HrmFlowWidth;

/**
 * This is a singleton route in the ME category. Any AboutRoute equals INSTANCE, so hashCode is a
 * constant to stay consistent with equals.
 */
public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final CategoryType CATEGORY = CategoryType.ME;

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
        if (!(obj instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        // Route name; it must stay distinct from every other route's name.
        return "about";
    }

    public final int hashCode() {
        return 328176356;
    }

    public final String toString() {
        return "About";
    }
}
