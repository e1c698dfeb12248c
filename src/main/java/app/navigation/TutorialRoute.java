package app.navigation;

import hrm.flow.HrmFlowWidth;
import widgets.UiUtils;

/**
 * Stateless singleton route in the ME category. Use INSTANCE.
 */
public final class TutorialRoute implements Route {
    public static final TutorialRoute INSTANCE = new TutorialRoute();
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
        // Instances carry no state, so any two TutorialRoute objects are equal.
        if (!(obj instanceof TutorialRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "tutorial";
    }

    @Override
    public final int hashCode() {
        // The value is fixed so that equal instances always hash alike. Its size has no meaning.
        return -69736281;
    }

    @Override
    public final String toString() {
        return "Tutorial";
    }
}
